package host;

import android.app.Application;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.incremental.IncrementalManager;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part in reading a package file, for the start command and the tests alike (named in
 * src/test/resources/host/robolectric.properties): the framework's own APK reader and signature
 * check run as on a device, and the installed app carries a signer as an installed build does.
 */
public final class PackageFiles {
    private PackageFiles() {
    }

    /** Gives the installed app the signer of the certificate that the PEM file holds first (Robolectric installs it with none). */
    static void signInstalledApp(Path pem) throws IOException, CertificateException {
        try (InputStream in = Files.newInputStream(pem)) {
            byte[] cert = CertificateFactory.getInstance("X.509").generateCertificate(in).getEncoded();
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo =
                    new SigningInfo(2, List.of(new Signature(cert)), null, null);
        }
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
