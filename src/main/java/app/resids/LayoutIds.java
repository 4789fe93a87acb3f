/*
 * Three int identifiers whose names end in their own hex values.
 */
package app.resids;

public abstract class LayoutIds
{
	public static int layout_7f0b0002 = 2131427330;
	public static int layout_7f0b002e = 2131427374;
	public static int layout_7f0b003a = 2131427386;
}
