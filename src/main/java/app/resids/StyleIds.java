/*
 * Holds thirty-five int identifiers as public static fields. Each name carries its value's hex,
 * and all values share the upper sixteen bits 0x7f14, a prefix used by no sibling holder.
 */
package app.resids;

public abstract class StyleIds
{
	/**
	 * Worked check: 0x7f140000 is 2132017152, and 0x4cf is 1231, so the value is 2132018383.
	 */
	public static int style_7f1404cf = 2132018383;
	public static int style_7f1404d0 = 2132018384;
	public static int style_7f1404d3 = 2132018387;
	public static int style_7f1404d7 = 2132018391;
	public static int style_7f1404d8 = 2132018392;
	public static int style_7f1404f0 = 2132018416;
	public static int style_7f140511 = 2132018449;
	public static int style_7f140513 = 2132018451;
	/**
	 * The class maximum: 0x51b is 1307, giving 2132018459.
	 */
	public static int style_7f14051b = 2132018459;
	/**
	 * Values restart lower here, at the class minimum 2132017152 + 0x16f (367) = 2132017519, and
	 * rise again to the end.
	 */
	public static int style_7f14016f = 2132017519;
	public static int style_7f1401bf = 2132017599;
	public static int style_7f14022d = 2132017709;
	public static int style_7f140274 = 2132017780;
	public static int style_7f14027a = 2132017786;
	public static int style_7f1402ad = 2132017837;
	public static int style_7f1402b3 = 2132017843;
	public static int style_7f1402b9 = 2132017849;
	public static int style_7f1402c1 = 2132017857;
	public static int style_7f1402c3 = 2132017859;
	public static int style_7f1402c7 = 2132017863;
	public static int style_7f1402c9 = 2132017865;
	public static int style_7f1402cf = 2132017871;
	public static int style_7f1403cf = 2132018127;
	public static int style_7f1403d0 = 2132018128;
	public static int style_7f1403d1 = 2132018129;
	public static int style_7f1403d2 = 2132018130;
	public static int style_7f1403d8 = 2132018136;
	public static int style_7f1403d9 = 2132018137;
	public static int style_7f1403ea = 2132018154;
	public static int style_7f14044b = 2132018251;
	public static int style_7f140480 = 2132018304;
	public static int style_7f1404ae = 2132018350;
	public static int style_7f1404af = 2132018351;
	public static int style_7f1404b7 = 2132018359;
	/**
	 * 2132017152 + 0x4c5 (1221) = 2132018373, just below the first field's value.
	 */
	public static int style_7f1404c5 = 2132018373;
}
