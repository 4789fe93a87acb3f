/*
 * Holds fifty-three int identifiers as public static fields under the shared upper sixteen bits
 * 0x7f13. Each field name ends in the hex of its value. The fields are non-final, so they are not
 * constant expressions and cannot serve as case labels.
 */
package app.resids;

public abstract class StringIds
{
	/**
	 * Worked check: 0x7f130000 is 2131951616, and 0x166 is 358, giving 2131951974.
	 */
	public static int string_7f130166 = 2131951974;
	public static int string_7f13016a = 2131951978;
	public static int string_7f13016b = 2131951979;
	public static int string_7f13016e = 2131951982;
	public static int string_7f13016f = 2131951983;
	public static int string_7f130170 = 2131951984;
	public static int string_7f130171 = 2131951985;
	public static int string_7f130172 = 2131951986;
	public static int string_7f130173 = 2131951987;
	public static int string_7f130174 = 2131951988;
	public static int string_7f130175 = 2131951989;
	public static int string_7f130177 = 2131951991;
	public static int string_7f130178 = 2131951992;
	public static int string_7f130179 = 2131951993;
	public static int string_7f130180 = 2131952000;
	public static int string_7f130184 = 2131952004;
	public static int string_7f130185 = 2131952005;
	public static int string_7f130186 = 2131952006;
	public static int string_7f130187 = 2131952007;
	public static int string_7f130188 = 2131952008;
	public static int string_7f130189 = 2131952009;
	public static int string_7f13018a = 2131952010;
	public static int string_7f13018b = 2131952011;
	public static int string_7f13018c = 2131952012;
	public static int string_7f13018d = 2131952013;
	public static int string_7f13019c = 2131952028;
	/**
	 * The ascending run from 0x7f130166 gives way to an alternation. The class minimum, 2131951616
	 * + 0x22 (34) = 2131951650, pairs with the class maximum, 2131951616 + 0x1b1 (433) =
	 * 2131952049.
	 */
	public static int string_7f130022 = 2131951650;
	public static int string_7f1301b1 = 2131952049;
	public static int string_7f130023 = 2131951651;
	public static int string_7f130024 = 2131951652;
	public static int string_7f130052 = 2131951698;
	public static int string_7f130053 = 2131951699;
	public static int string_7f130054 = 2131951700;
	public static int string_7f130055 = 2131951701;
	public static int string_7f130073 = 2131951731;
	public static int string_7f1300bd = 2131951805;
	public static int string_7f1300dd = 2131951837;
	public static int string_7f1300df = 2131951839;
	public static int string_7f130139 = 2131951929;
	public static int string_7f13013a = 2131951930;
	public static int string_7f13013b = 2131951931;
	public static int string_7f13013c = 2131951932;
	public static int string_7f13013d = 2131951933;
	public static int string_7f130147 = 2131951943;
	public static int string_7f130148 = 2131951944;
	public static int string_7f130149 = 2131951945;
	public static int string_7f13014c = 2131951948;
	public static int string_7f130156 = 2131951958;
	public static int string_7f130161 = 2131951969;
	public static int string_7f130162 = 2131951970;
	public static int string_7f130163 = 2131951971;
	public static int string_7f130164 = 2131951972;
	/**
	 * The file ends just below where it began: 0x165 is 357, giving 2131951973.
	 */
	public static int string_7f130165 = 2131951973;
}
