// Stands in for the HTTP cache library's cache: its storage, database and set-up, and the writer that
// keeps validated entries in the database, which it starts; l keeps a report.
package se;

import com.ustadmobile.libcache.db.UstadCacheDb;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import java.util.ArrayList;
import java.util.List;
import kotlinx.io.files.FileSystem;

public final class f0_2 implements l_2 {
    public final FileSystem fileSystem;
    public final m_2 storage;
    public final UstadCacheDb db;
    public final wk.b_2 config;
    public final hr.b_2 helper;
    public final f9.l_2 writer;
    public final List<h0_2> reports = new ArrayList<>();

    public f0_2(FileSystem fileSystem, m_2 storage, UstadCacheDb db, wk.b_2 config, hr.b_2 helper, f9.l_2 writer) {
        this.fileSystem = fileSystem;
        this.storage = storage;
        this.db = db;
        this.config = config;
        this.helper = helper;
        this.writer = writer;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (scope, continuation) -> writer.D(continuation));
    }

    public void l(h0_2 report) {
        reports.add(report);
    }
}
