package app.encoding;

/**
 * Cost node in a chain of segments: bitCount is cumulative, so it always includes the cost of
 * every earlier segment reachable through previous.
 */
public final class SegmentCost {
	public final o9.b_2 mode;
	public final int start;
	public final int charCount;
	public final int length;
	public final int bitCount;
	public final SegmentCost previous;

	/**
	 * Calculates the cumulative bit cost of a segment appended to {@code previous}.
	 */
	public SegmentCost(d5.c_2 encodedText, o9.b_2 mode, int start, int charsetIdx, int length, SegmentCost previous, o9.c_2 v) {
		this.mode = mode;
		this.start = start;

		// Only a BYTE segment or the first segment takes charsetIdx; every other segment inherits
		// previous.charCount, so only BYTE segments can change it.
		this.charCount = mode == o9.b_2.BYTE || previous == null ? charsetIdx : previous.charCount;
		this.length = length;
		this.previous = previous;

		var bitCount = previous != null ? previous.bitCount : 0;
		// True for a first BYTE segment whose charset index is not 0, or when the charset index
		// differs from the previous segment's. This forces a header and, in BYTE mode, 12 more
		// bits.
		var eci = mode == o9.b_2.BYTE && previous == null && charCount != 0
			|| previous != null && charCount != previous.charCount;
		if (previous == null || mode != previous.mode || eci) {
			// 4 bits for the mode plus the mode's version-dependent bits
			bitCount += 4 + mode.a(v);
		}
		// cost of the segment's content, chosen by mode ordinal
		switch (mode.ordinal()) {
			case 1 -> {
				bitCount += switch (length) {
					case 2 -> 7;
					case 1 -> 4;
					default -> 10;
				};
			}
			case 2 -> {
				bitCount += length == 1 ? 6 : 11;
			}
			case 4 -> {
				// BYTE content costs 8 bits per encoded byte in the chosen charset, so a character
				// that encodes to 2 bytes costs 16 bits.
				var s = ((String) encodedText.b).substring(start, start + length);
				bitCount += s.getBytes(((m9.c_2) encodedText.c).a[charsetIdx].charset()).length * 8;
				if (eci)
					bitCount += 12;
			}
			case 6 -> {
				bitCount += 13;
			}
		}
		this.bitCount = bitCount;
	}
}
