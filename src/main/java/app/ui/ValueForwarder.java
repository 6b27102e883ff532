/*
 * Wraps a target callback and, depending on $arity, passes the incoming value on in one of several
 * forms. Strings go on unchanged after a null check, and floats are truncated to Integer. A packed
 * UnsignedValue is reduced to its low 32 bits, and a category key is resolved to its
 * ContentCategory. Text is forwarded only up to 160 chars. Every call returns Unit, and in the
 * lookup and length cases the target may not be called at all.
 */
package app.ui;

import java.util.Iterator;

import app.functions.ValueCallback;
import app.geometry.UnsignedValue;
import app.home.ContentCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a value to a callback, converting or filtering it depending on the
 * variant.
 */
public final class ValueForwarder implements a7.c_2 {
    public final int $arity;
    public final ValueCallback target;

    public ValueForwarder(ValueCallback valueCallback, int i) {
        this.$arity = i;
        this.target = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                String str = (String) obj;
                // Cases 0 and 1 and the default differ only in the parameter name the null check
                // reports. A null value throws before the target runs.
                Intrinsics.checkNotNullParameter(str, "filter");
                this.target.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "filterKey");
                this.target.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                // The int cast truncates toward zero, so 2.9f becomes 2 and -1.7f becomes -1. NaN
                // becomes 0, and values beyond the int range clamp to the int limits. Cases 3 and
                // 7 do the same.
                this.target.invoke(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 4:
                // Keeps only the low 32 bits of data and reads them as a signed int. For data
                // 0x0000000500000003 the target gets 3, and for 0xFFFFFFFF it gets -1.
                this.target.invoke(Integer.valueOf((int) (((UnsignedValue) obj).data & 4294967295L)));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "key");
                // Searches ContentCategory.categories in order for the first entry whose key
                // equals the string exactly. With no match, next ends as null and the target is
                // not called. Case 6 repeats this case.
                Iterator it = ContentCategory.categories.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((ContentCategory) next).key.equals(str5));
                ContentCategory contentCategory = (ContentCategory) next;
                if (contentCategory != null) {
                    this.target.invoke(contentCategory);
                }
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "key");
                Iterator it2 = ContentCategory.categories.iterator();
                Object next2;
                do {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                } while (!((ContentCategory) next2).key.equals(str6));
                ContentCategory contentCategory2 = (ContentCategory) next2;
                if (contentCategory2 != null) {
                    this.target.invoke(contentCategory2);
                }
                return Unit.INSTANCE;
            case 7:
                this.target.invoke(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 8:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Length counts UTF-16 chars. A 160-char string is forwarded, and a 161-char
                // string is dropped without any signal.
                if (str3.length() <= 160) {
                    this.target.invoke(str3);
                }
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "newTag");
                this.target.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
