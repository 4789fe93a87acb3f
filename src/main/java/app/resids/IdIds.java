/*
 * Holds sixty-seven int identifiers as public static fields. Each field name ends in the hex form
 * of its value, and every value has the upper sixteen bits 0x7f0a. Values here cannot collide with
 * those of the sibling holders, whose second bytes differ.
 */
package app.resids;

/**
 * Declares no methods or constructors. The non-final fields are read at each use rather than
 * inlined into callers.
 */
public abstract class IdIds
{
	/**
	 * Worked check: 0x7f0a0000 is 2131361792, and 0x18e is 398, so 2131361792 + 398 = 2131362190.
	 */
	public static int id_7f0a018e = 2131362190;
	public static int id_7f0a018f = 2131362191;
	public static int id_7f0a0190 = 2131362192;
	public static int id_7f0a0198 = 2131362200;
	public static int id_7f0a019a = 2131362202;
	public static int id_7f0a019b = 2131362203;
	public static int id_7f0a019c = 2131362204;
	public static int id_7f0a019d = 2131362205;
	public static int id_7f0a019f = 2131362207;
	public static int id_7f0a01a0 = 2131362208;
	public static int id_7f0a01a1 = 2131362209;
	public static int id_7f0a01a2 = 2131362210;
	public static int id_7f0a01a3 = 2131362211;
	public static int id_7f0a01a6 = 2131362214;
	public static int id_7f0a01ad = 2131362221;
	public static int id_7f0a01af = 2131362223;
	public static int id_7f0a01b0 = 2131362224;
	public static int id_7f0a01b3 = 2131362227;
	public static int id_7f0a01b6 = 2131362230;
	public static int id_7f0a01b7 = 2131362231;
	public static int id_7f0a01b8 = 2131362232;
	public static int id_7f0a01b9 = 2131362233;
	public static int id_7f0a01ba = 2131362234;
	public static int id_7f0a01bb = 2131362235;
	public static int id_7f0a01bc = 2131362236;
	public static int id_7f0a01bd = 2131362237;
	/**
	 * The class minimum, 2131361792 + 0x8a (138) = 2131361930, starts an alternation of a low run
	 * with a high run beginning at 0x7f0a01bf.
	 */
	public static int id_7f0a008a = 2131361930;
	public static int id_7f0a01bf = 2131362239;
	public static int id_7f0a0095 = 2131361941;
	public static int id_7f0a022b = 2131362347;
	public static int id_7f0a0097 = 2131361943;
	public static int id_7f0a0236 = 2131362358;
	public static int id_7f0a00a2 = 2131361954;
	public static int id_7f0a0237 = 2131362359;
	public static int id_7f0a00a5 = 2131361957;
	public static int id_7f0a0270 = 2131362416;
	public static int id_7f0a00aa = 2131361962;
	public static int id_7f0a0271 = 2131362417;
	public static int id_7f0a00bc = 2131361980;
	public static int id_7f0a0273 = 2131362419;
	public static int id_7f0a00be = 2131361982;
	public static int id_7f0a0274 = 2131362420;
	public static int id_7f0a00bf = 2131361983;
	public static int id_7f0a0275 = 2131362421;
	public static int id_7f0a013a = 2131362106;
	public static int id_7f0a0276 = 2131362422;
	public static int id_7f0a0144 = 2131362116;
	public static int id_7f0a0277 = 2131362423;
	public static int id_7f0a015d = 2131362141;
	public static int id_7f0a0278 = 2131362424;
	public static int id_7f0a017f = 2131362175;
	public static int id_7f0a0284 = 2131362436;
	public static int id_7f0a0180 = 2131362176;
	public static int id_7f0a0292 = 2131362450;
	public static int id_7f0a0181 = 2131362177;
	/**
	 * The class maximum: 0x29b is 667, giving 2131362459.
	 */
	public static int id_7f0a029b = 2131362459;
	/**
	 * Once the high run ends, the remaining entries continue the low run alone, from 0x7f0a0182
	 * onward.
	 */
	public static int id_7f0a0182 = 2131362178;
	public static int id_7f0a0183 = 2131362179;
	public static int id_7f0a0184 = 2131362180;
	public static int id_7f0a0185 = 2131362181;
	public static int id_7f0a0186 = 2131362182;
	public static int id_7f0a0187 = 2131362183;
	public static int id_7f0a0188 = 2131362184;
	public static int id_7f0a0189 = 2131362185;
	public static int id_7f0a018a = 2131362186;
	public static int id_7f0a018b = 2131362187;
	/**
	 * The last field holds 2131361792 + 397 = 2131362189, one below the first field of the class.
	 */
	public static int id_7f0a018d = 2131362189;
}
