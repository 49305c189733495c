/*
 * Prints a manifest permission string, a layout id in hex, and the attribute id picked from the
 * FragmentBreadCrumb styleable array.
 */
import com.jakewharton.hanselandgretel.R;
import com.mitatia.app4789701686067200.Manifest;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("bread crumbs layout: 0x" + Integer.toHexString(R.layout.hag__fragment_bread_crumbs));
        // The styleable index constant selects a position in the array, and the element there is
        // the attribute's resource id.
        int attr = R.styleable.FragmentBreadCrumb[R.styleable.FragmentBreadCrumb_hagDividerVertical];
        System.out.println("divider attr: 0x" + Integer.toHexString(attr));
    }
}
