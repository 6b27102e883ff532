/* Stand-in for R8's name of androidx.media3.extractor.ExtractorInput as the project's forwarding input implements it: its members under R8's names, read with the data-source exceptions it may throw. */
package E2;

public interface q_2 {
    boolean A(int length, boolean allowEndOfInput);

    boolean D(byte[] target, int offset, int length, boolean allowEndOfInput);

    long F();

    void H(byte[] target, int offset, int length);

    void I(int length);

    int d(int length);

    long getLength();

    long getPosition();

    boolean h(byte[] target, int offset, int length, boolean allowEndOfInput);

    int j(byte[] target, int offset, int length);

    int read(byte[] target, int offset, int length) throws g2.A_2, g2.a_2, g2.d_2, g2.p_2, g2.s_2, g2.w_2;

    void readFully(byte[] target, int offset, int length);

    void t();

    void u(int length);
}
