// Stands in for Compose's OffsetMapping under a readable name (extends it).
package editing;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetTranslator extends OffsetMapping {
}
