/*
 * Prints 3.1415 with exactly six fraction digits, padded to 3.141500, using the default locale's
 * decimal separator.
 */
package dzdz.test;

import java.text.NumberFormat;

public class Test {
	public static void main(String[] args) {
		NumberFormat nFormat = NumberFormat.getNumberInstance();
		nFormat.setMaximumFractionDigits(6);
		nFormat.setMinimumFractionDigits(6);
		System.out.println(nFormat.format(3.1415));
	}

}
