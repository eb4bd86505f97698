// Stands in for Compose's CommitTextCommand under a readable name: the same class as x4.a_2, built from plain text.
package editing;

import androidx.compose.ui.text.AnnotatedString;

public final class CommitText extends x4.a_2 {

    public CommitText(String text, int newCursorPosition) {
        super(new s4.g_2(new AnnotatedString(text, java.util.Collections.emptyList())), newCursorPosition);
    }
}
