/*
 * Holds one hundred int identifiers as public static fields, read as AttrIds.attr_… without an
 * instance. Each field name ends in the eight-digit hex form of the value it is set to, and every
 * value has the upper sixteen bits 0x7f04. Each sibling class in this package uses a different
 * second byte, so no attr value equals an array, dimen, drawable, id, layout, menu, string or
 * style value here. The top byte 0x7f keeps the sign bit clear, so every value is a positive int.
 */
package app.resids;

/**
 * Abstract and without a declared constructor, so it serves only as a holder of statics. Because
 * the fields are not final, they are not compile-time constants. Callers read them at run time,
 * cannot use them as switch case labels, and see any value that other code assigns.
 */
public abstract class AttrIds
{
	/**
	 * Worked check of the name/value rule: 0x7f040000 is 2130968576, and 0x132 is 306, so the
	 * value is 2130968576 + 306 = 2130968882.
	 */
	public static int attr_7f040132 = 2130968882;
	/**
	 * The declarations alternate between a low run climbing from 0x7f040132 and a high run
	 * climbing from 0x7f0403da. Order has no effect on any value, because no initializer reads
	 * another field.
	 */
	public static int attr_7f0403da = 2130969562;
	public static int attr_7f040133 = 2130968883;
	public static int attr_7f0403db = 2130969563;
	public static int attr_7f040134 = 2130968884;
	public static int attr_7f0403dc = 2130969564;
	public static int attr_7f040135 = 2130968885;
	public static int attr_7f0403e1 = 2130969569;
	public static int attr_7f040136 = 2130968886;
	public static int attr_7f0403e2 = 2130969570;
	public static int attr_7f040137 = 2130968887;
	public static int attr_7f0403e4 = 2130969572;
	public static int attr_7f040139 = 2130968889;
	public static int attr_7f0403e5 = 2130969573;
	public static int attr_7f04013b = 2130968891;
	public static int attr_7f0403e8 = 2130969576;
	public static int attr_7f04013c = 2130968892;
	public static int attr_7f0403f8 = 2130969592;
	public static int attr_7f04013d = 2130968893;
	public static int attr_7f040409 = 2130969609;
	public static int attr_7f04013f = 2130968895;
	public static int attr_7f04049a = 2130969754;
	public static int attr_7f040141 = 2130968897;
	public static int attr_7f0404a5 = 2130969765;
	public static int attr_7f040142 = 2130968898;
	public static int attr_7f0404d4 = 2130969812;
	public static int attr_7f040143 = 2130968899;
	public static int attr_7f0404f7 = 2130969847;
	public static int attr_7f040144 = 2130968900;
	public static int attr_7f0404f8 = 2130969848;
	public static int attr_7f040146 = 2130968902;
	public static int attr_7f0404fa = 2130969850;
	public static int attr_7f040147 = 2130968903;
	public static int attr_7f0404fb = 2130969851;
	public static int attr_7f040148 = 2130968904;
	public static int attr_7f0404fc = 2130969852;
	public static int attr_7f040149 = 2130968905;
	public static int attr_7f0404fd = 2130969853;
	public static int attr_7f04014a = 2130968906;
	public static int attr_7f040566 = 2130969958;
	public static int attr_7f04014b = 2130968907;
	public static int attr_7f040588 = 2130969992;
	public static int attr_7f04014c = 2130968908;
	/**
	 * This is the largest value in the class: 0x612 is 1554, and 2130968576 + 1554 = 2130970130.
	 */
	public static int attr_7f040612 = 2130970130;
	/**
	 * Four low-run fields, 0x7f04014d through 0x7f040151, follow one another here before a second
	 * interleaving starts.
	 */
	public static int attr_7f04014d = 2130968909;
	public static int attr_7f04014e = 2130968910;
	public static int attr_7f04014f = 2130968911;
	public static int attr_7f040151 = 2130968913;
	/**
	 * This is the smallest value in the class: 2130968576 + 0x41 (65) = 2130968641. From here the
	 * low run climbs from 0x7f040041 to 0x7f040131, while the high run goes from 0x7f040152 to
	 * 0x7f0403d8.
	 */
	public static int attr_7f040041 = 2130968641;
	public static int attr_7f040152 = 2130968914;
	public static int attr_7f04006b = 2130968683;
	public static int attr_7f040153 = 2130968915;
	public static int attr_7f040092 = 2130968722;
	public static int attr_7f040154 = 2130968916;
	public static int attr_7f040093 = 2130968723;
	/**
	 * Since file order is not value order, find a field by its name. Scanning for the next higher
	 * value does not work here.
	 */
	public static int attr_7f04018b = 2130968971;
	public static int attr_7f040094 = 2130968724;
	public static int attr_7f040204 = 2130969092;
	public static int attr_7f040095 = 2130968725;
	public static int attr_7f040205 = 2130969093;
	public static int attr_7f0400ec = 2130968812;
	public static int attr_7f040206 = 2130969094;
	public static int attr_7f04010f = 2130968847;
	public static int attr_7f04020b = 2130969099;
	public static int attr_7f040110 = 2130968848;
	public static int attr_7f0402e0 = 2130969312;
	public static int attr_7f040111 = 2130968849;
	public static int attr_7f0402e1 = 2130969313;
	public static int attr_7f040112 = 2130968850;
	public static int attr_7f0402f1 = 2130969329;
	public static int attr_7f04011f = 2130968863;
	public static int attr_7f040382 = 2130969474;
	public static int attr_7f040120 = 2130968864;
	public static int attr_7f040383 = 2130969475;
	public static int attr_7f040124 = 2130968868;
	public static int attr_7f040387 = 2130969479;
	public static int attr_7f040125 = 2130968869;
	public static int attr_7f040391 = 2130969489;
	public static int attr_7f040126 = 2130968870;
	public static int attr_7f040392 = 2130969490;
	public static int attr_7f040127 = 2130968871;
	public static int attr_7f040399 = 2130969497;
	public static int attr_7f040128 = 2130968872;
	public static int attr_7f04039c = 2130969500;
	public static int attr_7f040129 = 2130968873;
	public static int attr_7f0403a6 = 2130969510;
	public static int attr_7f04012b = 2130968875;
	public static int attr_7f0403ad = 2130969517;
	public static int attr_7f04012c = 2130968876;
	public static int attr_7f0403ae = 2130969518;
	public static int attr_7f04012d = 2130968877;
	public static int attr_7f0403af = 2130969519;
	public static int attr_7f04012e = 2130968878;
	public static int attr_7f0403c4 = 2130969540;
	public static int attr_7f04012f = 2130968879;
	public static int attr_7f0403d2 = 2130969554;
	public static int attr_7f040130 = 2130968880;
	public static int attr_7f0403d6 = 2130969558;
	public static int attr_7f040131 = 2130968881;
	/**
	 * The last field is not the largest: 0x3d8 is 984, so its value is 2130969560, well below the
	 * 0x7f040612 entry earlier in the class.
	 */
	public static int attr_7f0403d8 = 2130969560;
}
