/*
 * Models a digest engine through the shared AbstractLibrary.instance: each engine method runs
 * doItAll, the array update also stores input first, and engineDigest returns libraryPointsTo cast
 * to byte[].
 */
package java.security;

import belnonor.AbstractLibrary;

public class MessageDigestSpi__Belnonor extends MessageDigestSpi {

	public void engineUpdate(byte input) {
		AbstractLibrary.instance.doItAll();
	}

	public void engineUpdate(byte[] input, int offset, int len) {
		AbstractLibrary.instance.libraryPointsTo = input;
		AbstractLibrary.instance.doItAll();
	}

	public byte[] engineDigest() {
		AbstractLibrary.instance.doItAll();
		return (byte[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public void engineReset() {
		AbstractLibrary.instance.doItAll();
	}
}
