// Stand-in for the billing service: it answers unpaid.
package com.beldarex.puzkk.bpkzdqss;

public class Billing {

	public static boolean pay(int item) {
		return false;
	}
}
