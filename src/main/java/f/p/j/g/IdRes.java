/*
 * Five compile-time int constants, in ASCII name order, valued one apart from 2131296256 to
 * 2131296260.
 */
package f.p.j.g;

public final class IdRes {
    public static final int book_detail_score = 2131296256;
    public static final int cover_empty = 2131296257;
    public static final int placeholder_char = 2131296258;
    public static final int siyuan = 2131296259;
    public static final int siyuan2 = 2131296260;
}
