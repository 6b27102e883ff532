/*
 * Supplies one of two cache objects for the App, chosen by index, with a new object on every call
 * to b(). Index 0 builds an e4.a_2 from the app context with its b field set to 0.22. Any other
 * index builds a Y3.h_2 over a coil_image_cache folder in the app's cache directory.
 */
package app.ui;

import K7.u_2;

import android.content.Context;
import android.os.StatFs;

import com.example.lormetro.App;

import java.io.File;

public final class ImageCacheFactory implements a7.a_2 {
	public final int index;
	public final App app;

	public ImageCacheFactory(App app, int i) {
		this.index = i;
		this.app = app;
	}

	@Override
	public final Object b() {
		int i = this.index;
		Context context = this.app;
		switch (i) {
			case 0: {
				App instance = App.instance;
				e4.a_2 b2 = new e4.a_2(context);
				b2.b = 0.22d;
				return b2.a();
			}
			default: {
				App instance = App.instance;
				u_2 fileSystem = K7.l_2.x;
				s7.e_2 defaultDispatcher = l7.L_2.a;
				kotlinx.coroutines.CoroutineDispatcher ioDispatcher = s7.d_2.z;
				// The folder sits under getCacheDir() of the App context.
				File file = new File(context.getCacheDir(), "coil_image_cache");
				String separator = K7.y_2.y;
				K7.y_2 directory = u6.d_2.o(file);
				long j;
				// The size fraction is zero, so the fixed size is used.
				if (0.0 > 0.0) {
					j = 10485760L;
					try {
						File file2 = directory.toFile();
						file2.mkdir();
						String filePath = file2.getAbsolutePath();
						StatFs statFs = new StatFs(filePath);
						j = com.google.firebase.messaging.z_2.g((long) (0.0 * statFs.getBlockCountLong()
								* statFs.getBlockSizeLong()), 10485760L, 262144000L);
					} catch (Exception unused) {
					}
				} else {
					// 125829120 bytes is 120 × 1024 × 1024. The bounds in the other branch,
					// 10485760 and 262144000, are 10 and 250 times 1024 × 1024.
					j = 125829120L;
				}
				// Size in bytes, filesystem, directory and ioDispatcher are passed to Y3.h_2 in
				// that order.
				return new Y3.h_2(j, fileSystem, directory, ioDispatcher);
			}
		}
	}
}
