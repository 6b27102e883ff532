/* Stand-in for R8's name of okhttp3.Handshake: made from TLS version, cipher suite, local and (lazy) peer certificates; a() the peer certificates. */
package u7;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class u_2 {
    public final Handshake real;

    @SuppressWarnings("unchecked")
    public u_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.real = new Handshake(tlsVersion, cipherSuite, (List<? extends Certificate>) localCertificates,
                (Function0<? extends List<? extends Certificate>>) peerCertificates);
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
