/*
 * Prints a layout, a string and a view id from R in hexadecimal, then reads three attribute ids
 * out of the MapAttrs array through its styleable offset constants.
 */
import ru.valmenex.android.R;

public class ResourcesExample {
    public static void main(String[] args) {
        System.out.println("layout mainlayout: 0x" + Integer.toHexString(R.layout.mainlayout));
        System.out.println("string app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("id listView: 0x" + Integer.toHexString(R.id.listView));

        int[] mapAttrs = R.styleable.MapAttrs;
        // Each MapAttrs_ constant is an index into this array, not an attribute id itself, so the
        // printed value is the entry stored at that index.
        System.out.println("MapAttrs mapType: 0x" + Integer.toHexString(mapAttrs[R.styleable.MapAttrs_mapType]));
        System.out.println("MapAttrs cameraZoom: 0x" + Integer.toHexString(mapAttrs[R.styleable.MapAttrs_cameraZoom]));
        System.out.println("MapAttrs uiCompass: 0x" + Integer.toHexString(mapAttrs[R.styleable.MapAttrs_uiCompass]));
    }
}
