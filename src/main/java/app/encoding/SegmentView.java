package app.encoding;

/**
 * A read-only view of one encoded segment.
 */
public final class SegmentView {
	public final r7.l_2 state;
	public final o9.b_2 mode;
	public final int start;
	public final int charsetIndex;
	public final int length;

	/**
	 * Initializes a view of an encoding segment.
	 * @param state the encoder state
	 * @param mode  the encoding mode
	 * @param start the start index
	 * @param charsetIndex the index of the charset encoder
	 * @param length the length of the segment
	 */
	public SegmentView(r7.l_2 state, o9.b_2 mode, int start, int charsetIndex, int length) {
		this.state = state;
		this.mode = mode;
		this.start = start;
		this.charsetIndex = charsetIndex;
		this.length = length;
	}

	/**
	 * For BYTE segments this is the encoded byte count in the segment's charset, which can exceed
	 * length. For other modes it is the character count.
	 */
	public final int byteLength() {
		if (mode != o9.b_2.BYTE)
			return length;
		var encodedText = (d5.c_2) state.n;
		var str = ((String) encodedText.b).substring(start, start + length);
		return str.getBytes(((m9.c_2) encodedText.c).a[charsetIndex].charset()).length;
	}

	@Override
	public final String toString() {
		var encodedText = (d5.c_2) state.n;
		var s = new StringBuilder();
		s.append(mode).append('(');
		// ECI segments print the charset's display name instead of any text.
		if (mode == o9.b_2.ECI) {
			s.append(((m9.c_2) encodedText.c).a[charsetIndex].charset().displayName());
		} else {
			// printable ASCII is kept, everything else becomes '.'
			var str = ((String) encodedText.b).substring(start, start + length);
			var sb2 = new StringBuilder();
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				// Only 32..126 is kept, so control characters and non-ASCII characters (including
				// accented letters) print as '.', one per char.
				if (c >= 32 && c <= 126) {
					sb2.append(str.charAt(i));
				} else {
					sb2.append('.');
				}
			}
			s.append(sb2.toString());
		}
		s.append(')');
		return s.toString();
	}
}
