// Stand-in under an invented name for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback.
package profiling;

import java.io.Serializable;

public interface InstallDiagnostics {
    void onCompressedProfile();

    void onResult(int code, Serializable data);
}
