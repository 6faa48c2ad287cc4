package air.A255458.swf;

/**
 * Prints the version code.
 */
public class GetVersionCode
{
    public static void main(String[] arg)
    {
        // Output is exactly this literal plus a line separator; arguments are ignored.
        System.out.println("4.0.4");
    }
}
