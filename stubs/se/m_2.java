// Stands in for the HTTP cache library's file storage: the folder where cached bodies are kept.
package se;

import android.content.Context;

import kotlinx.io.files.Path;

public final class m_2 {
    public final Path path;
    public final Context context;

    public m_2(Path path, Context context) {
        this.path = path;
        this.context = context;
    }
}
