import f.p.j.g.ArrayRes;
import f.p.j.g.DrawableRes;
import f.p.j.g.IdRes;

/**
 * A caller of the library: prints a few ids, each split into its package, type and entry.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("ArrayRes.book_store_tab_titles", ArrayRes.book_store_tab_titles);
        print("DrawableRes.ic_launcher", DrawableRes.ic_launcher);
        print("IdRes.cover_empty", IdRes.cover_empty);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry 0x%04X)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
