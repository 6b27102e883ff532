/*
 * Wraps an XML parser and accumulates in configChanges the configuration-change mask of every
 * TypedArray read through readFloat. Equality, hashing and toString cover only the parser and that
 * mask, never tempBuffer.
 */
package app.vector;

import app.compose.ComposeGroupHelper;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import b7.k_2;

import org.xmlpull.v1.XmlPullParser;

import app.adapter.c_2;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public final c_2 tempBuffer = new c_2(12, (byte) 0);
    public int configChanges;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.configChanges = 0;
        float[] array = new float[64];
        // The constructor replaces tempBuffer.y_3 with a fresh 64-element float array.
        tempBuffer.y_3 = array;
    }

    public final float readFloat(TypedArray array, String attrName, int index, float defaultValue) {
        // The TypedArray is read only when r1.b_2.d(parser, attrName) is true, and otherwise
        // defaultValue is returned; the changing configurations are merged either way.
        float value = r1.b_2.d(parser, attrName) ? array.getFloat(index, defaultValue) : defaultValue;
        addConfigChanges(array.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int config) {
        // Bits are only ever added, so the mask grows over all reads; for example, 0x4 then 0x200
        // leaves 0x204.
        this.configChanges |= config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidVectorParser)) return false;
        AndroidVectorParser that = (AndroidVectorParser) other;
        if (!k_2.a(this.parser, that.parser)) return false;
        return this.configChanges == that.configChanges;
    }

    @Override
    public final int hashCode() {
        // Example: a parser hash of 10 and configChanges of 3 give 10 * 31 + 3 = 313.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.appendAndBuild(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.configChanges, ')');
    }
}
