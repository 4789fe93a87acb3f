/*
 * Ten int identifiers in ascending order. For example, drawable_7f08009e is 0x7f080000
 * (2131230720) + 158 = 2131230878.
 */
package app.resids;

public abstract class DrawableIds
{
	public static int drawable_7f08009e = 2131230878;
	public static int drawable_7f08011f = 2131231007;
	public static int drawable_7f080121 = 2131231009;
	public static int drawable_7f080175 = 2131231093;
	public static int drawable_7f080176 = 2131231094;
	public static int drawable_7f080177 = 2131231095;
	public static int drawable_7f080180 = 2131231104;
	public static int drawable_7f080183 = 2131231107;
	public static int drawable_7f080189 = 2131231113;
	public static int drawable_7f080199 = 2131231129;
}
