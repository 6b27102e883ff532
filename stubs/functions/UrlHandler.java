// Alias of a7.h_2 (kotlin Function5) whose callers write invoke as handleDownload.
package functions;

public interface UrlHandler extends a7.h_2 {
    default Object handleDownload(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
