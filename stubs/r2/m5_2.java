// Stands in for Material3's ModalBottomSheet dialog window (a Dialog).
package r2;

import android.app.Dialog;
import android.content.Context;

public final class m5_2 extends Dialog {
    public m5_2(Context context) {
        super(context);
    }
}
