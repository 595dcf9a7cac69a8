package org.bilat.discoveryMat.use;

import java.util.Arrays;

/**
 * Stand-in for the application's main class, which is not in this source: prints the args it gets.
 */
public final class UseDiscoveryMats {

	public static void main(String[] args) {
		System.out.println(Arrays.toString(args));
	}
}
