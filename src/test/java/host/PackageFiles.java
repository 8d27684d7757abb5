package host;

import android.content.pm.SigningInfo;
import android.os.incremental.IncrementalManager;

import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part in reading a package file, for the start command and the tests alike (named in
 * src/test/resources/host/robolectric.properties): the framework's own APK reader and signature
 * check run as on a device.
 */
public final class PackageFiles {
    private PackageFiles() {
    }

    /** Robolectric's SigningInfo shadow answers only its own setters; the framework's class gives the verified certificates. */
    @Implements(SigningInfo.class)
    public static class RealSigningInfo {
    }

    /** The framework digests a signed APK through an mmap buffer the JVM cannot make; this picks its read() path instead. */
    @Implements(value = IncrementalManager.class, isInAndroidSdk = false)
    public static class ReadNotMapped {
        @Implementation
        public static boolean isIncrementalFileFd(FileDescriptor fd) {
            return true;
        }
    }
}
