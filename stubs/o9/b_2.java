// Stand-in for zxing's com.google.zxing.qrcode.decoder.Mode under its shortened name: the same
// constants in the same order; a(version) hands on to the real Mode's getCharacterCountBits.
package o9;

import com.google.zxing.qrcode.decoder.Mode;

public enum b_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION, HANZI;

    public int a(c_2 version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.version);
    }
}
