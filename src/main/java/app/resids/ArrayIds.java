/*
 * Six int identifiers held as public static fields, each field named by the hex form of its own
 * value in the 0x7f06 range.
 */
package app.resids;

public abstract class ArrayIds
{
	public static int array_7f06005a = 2131099738;
	public static int array_7f06037b = 2131100539;
	public static int array_7f060394 = 2131100564;
	public static int array_7f0603af = 2131100591;
	public static int array_7f0603b0 = 2131100592;
	public static int array_7f0603b3 = 2131100595;
}
