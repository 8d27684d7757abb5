// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shortened name: b the laid-out
// paragraphs (MultiParagraph; none on this host, as no text is laid out).
package j2;

public class y_2 {
    public d2.m_2 b;
}
