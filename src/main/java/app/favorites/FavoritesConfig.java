/*
 * Serves configuration values through get(): each instance carries a fixed index, and get()
 * switches on it to read one flag from the measurement flag holders. Depending on the branch, the
 * result is a Boolean, String, Integer or Long. The public constants are the only instances
 * created here, one for each index from 1 to 29. resolve, the FlagOverride side, returns null for
 * every key. Two static helpers for the favorites screen sit alongside: one narrows the card list
 * to a category, the other builds the list of filter names from the cards present.
 */
package app.favorites;

import app.measurement.FlagOverride;
import app.measurement.FlagSupplier;
import app.measurement.Flags;
import app.util.ImmutableList;

import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.E2_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.O2_2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.o2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesConfig implements FlagSupplier, FlagOverride {
    /**
     * Chooses the branch in get() and never changes after construction; any value without a case
     * of its own goes to the default branch.
     */
    public final int index;

    /**
     * Returns null whatever the two names are, so this class never supplies an override value.
     */
    @Override
    public String resolve(String str, String str2) {
        return null;
    }

    public FavoritesConfig(int i) {
        this.index = i;
    }

    /**
     * Index 1 has no case in get(), so DEFAULT_INSTANCE.get() reaches the default branch and
     * returns the same value as AUDIENCE_FILTER_RESULT_MAX_COUNT.
     */
    public static final FavoritesConfig DEFAULT_INSTANCE = new FavoritesConfig(1);
    public static final FavoritesConfig BOOLEAN_FLAG_2 = new FavoritesConfig(2);
    public static final FavoritesConfig BOOLEAN_FLAG_3 = new FavoritesConfig(3);
    public static final FavoritesConfig BOOLEAN_FLAG_4 = new FavoritesConfig(4);
    public static final FavoritesConfig BOOLEAN_FLAG_5 = new FavoritesConfig(5);
    public static final FavoritesConfig BOOLEAN_FLAG_6 = new FavoritesConfig(6);
    public static final FavoritesConfig BOOLEAN_FLAG_7 = new FavoritesConfig(7);
    public static final FavoritesConfig BOOLEAN_FLAG_8 = new FavoritesConfig(8);
    public static final FavoritesConfig BOOLEAN_FLAG_9 = new FavoritesConfig(9);
    public static final FavoritesConfig RB_ATTRIBUTION_SERVICE = new FavoritesConfig(10);
    public static final FavoritesConfig ENABLE_MAX_TRIGGER_URIS_QUERIED_AT_ONCE = new FavoritesConfig(11);
    public static final FavoritesConfig CAMPAIGN_PARAMS_TRIGGERING_INFO_UPDATE = new FavoritesConfig(12);
    public static final FavoritesConfig MAX_PUBLIC_EVENTS_PER_DAY = new FavoritesConfig(13);
    public static final FavoritesConfig MAX_STORED_EVENTS_PER_APP = new FavoritesConfig(14);
    public static final FavoritesConfig SERVICE_UPLOAD_APPS_LIST = new FavoritesConfig(15);
    public static final FavoritesConfig MONITORING_SAMPLE_PERIOD_MILLIS = new FavoritesConfig(16);
    public static final FavoritesConfig BATCH_RETRY_INTERVAL = new FavoritesConfig(17);
    public static final FavoritesConfig MAX_QUEUED_BATCHES = new FavoritesConfig(18);
    public static final FavoritesConfig INT_FLAG_19 = new FavoritesConfig(19);
    public static final FavoritesConfig MIN_DELAY_AFTER_BROADCAST = new FavoritesConfig(20);
    public static final FavoritesConfig STRING_FLAG_21 = new FavoritesConfig(21);
    public static final FavoritesConfig BOOLEAN_FLAG_22 = new FavoritesConfig(22);
    public static final FavoritesConfig LONG_QUEUING_THRESHOLD = new FavoritesConfig(23);
    public static final FavoritesConfig UPLOAD_WINDOW_INTERVAL = new FavoritesConfig(24);
    public static final FavoritesConfig DEBUG_UPLOAD_INTERVAL = new FavoritesConfig(25);
    public static final FavoritesConfig STALE_DATA_DELETION_INTERVAL = new FavoritesConfig(26);
    public static final FavoritesConfig URL_AUTHORITY = new FavoritesConfig(27);
    public static final FavoritesConfig MAX_QUEUE_TIME = new FavoritesConfig(28);
    public static final FavoritesConfig AUDIENCE_FILTER_RESULT_MAX_COUNT = new FavoritesConfig(29);

    /**
     * Returns the input list itself, not a copy, when the filter is "All"; otherwise it returns a
     * new list of the cards whose filterCategory equals the filter, in their original order.
     * Example: cards in categories A, B, A with filter "A" give the first and third card. A null
     * or unmatched filter yields an empty list.
     */
    public static final List filterByCategory(String str, List<FavoriteCardUi> list) {
        List<String> list2 = FavoritesViewModel.categoryOrder;
        if (Intrinsics.areEqual(str, "All"))
            return list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((FavoriteCardUi) obj).filterCategory.equals(str))
                arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Builds the filter names as "All" followed by each category from
     * FavoritesViewModel.categoryOrder that at least one card uses. Duplicates collapse in the
     * HashSet, and a card category missing from categoryOrder is left out. Example: cards in X, Y,
     * X with categoryOrder Y, Z, X give All, Y, X.
     */
    public static final List collectCategories(List<FavoriteCardUi> list) {
        List<String> list2 = FavoritesViewModel.categoryOrder;
        // With no cards only "All" is offered, as an ImmutableList, while the non-empty path
        // returns a new ArrayList.
        if (list.isEmpty())
            return ImmutableList.of("All");
        HashSet hashSet = new HashSet();
        for (FavoriteCardUi favoriteCardUi : list)
            hashSet.add(favoriteCardUi.filterCategory);
        // Sized for "All" plus one entry for each distinct category found.
        ArrayList arrayList = new ArrayList(hashSet.size() + 1);
        arrayList.add("All");
        // keep the fixed category order, listing only categories that occur
        for (String str : FavoritesViewModel.categoryOrder) {
            if (hashSet.contains(str))
                arrayList.add(str);
        }
        return arrayList;
    }

    /**
     * Each branch first touches a holder object, either with a get() call or by reading its static
     * chain, then asks a flag builder for one value by key and reads it with get(). The literal
     * arguments are passed through unchanged. Callers must cast the result to the type their index
     * returns.
     */
    @Override
    public Object get() {
        switch (index) {
            // Cases 2 to 9 unbox the flag to boolean and box it again, so they need a non-null
            // value from the flag.
            case 2: {
                Y1_2 flags = (Y1_2) X1_2.y.x.x;
                boolean booleanValue = (Boolean) Z1_2.a.get();
                return new Boolean(booleanValue);
            }
            case 3: {
                d2_2.y.get();
                boolean booleanValue = (Boolean) f2_2.a.z("45770418", true, 15).get();
                return new Boolean(booleanValue);
            }
            case 4: {
                d2_2.y.get();
                boolean booleanValue = (Boolean) f2_2.a.z("45817380", false, 5).get();
                return new Boolean(booleanValue);
            }
            case 5: {
                d2_2.y.get();
                boolean booleanValue = (Boolean) f2_2.a.z("45835040", false, 7).get();
                return new Boolean(booleanValue);
            }
            case 6: {
                d2_2.y.get();
                boolean booleanValue = (Boolean) f2_2.a.z("45770412", true, 11).get();
                return new Boolean(booleanValue);
            }
            case 7: {
                d2_2.y.get();
                boolean booleanValue = (Boolean) f2_2.a.z("45770414", true, 13).get();
                return new Boolean(booleanValue);
            }
            case 8: {
                d2_2.y.get();
                boolean booleanValue = (Boolean) f2_2.a.z("45770443", true, 12).get();
                return new Boolean(booleanValue);
            }
            case 9: {
                n2_2 flags = (n2_2) m2_2.y.x.x;
                boolean booleanValue = (Boolean) o2_2.a.get();
                return new Boolean(booleanValue);
            }
            // Cases 10, 11 and 22 return the Boolean object read from the flag without unboxing
            // it.
            case 10: {
                List list = Flags.registry;
                C2_2.y.get();
                return (Boolean) E2_2.a.z(
                        "measurement.rb.attribution.service",
                        true, 4).get();
            }
            case 11: {
                List list2 = Flags.registry;
                C2_2.y.get();
                return (Boolean) E2_2.a.z(
                        "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once",
                        true, 2).get();
            }
            // String cases use the builder's F call, whose argument order differs from D: an
            // integer first, then the key, then a literal string.
            case 12: {
                List list3 = Flags.registry;
                K1_2.y.get();
                return (String) M1_2.a.F(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            // Integer-valued flags are read as Long and narrowed with a cast, which keeps only the
            // low 32 bits of a value outside the int range.
            case 13: {
                List list4 = Flags.registry;
                K1_2.y.get();
                return (int) ((Long) M1_2.a.D(77, 50000L, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 14: {
                List list5 = Flags.registry;
                K1_2.y.get();
                return (int) ((Long) M1_2.a.D(20, 100000L, "measurement.store.max_stored_events_per_app").get()).longValue();
            }
            case 15: {
                List list6 = Flags.registry;
                K1_2.y.get();
                return (String) M1_2.a.F(48, "measurement.sgtm.service_upload_apps_list", "de.aboutyou.mobile.app").get();
            }
            // Interval and threshold cases return the Long as read, without narrowing.
            case 16: {
                List list7 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(28, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 17: {
                List list8 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(40, 120000L, "measurement.sgtm.batch.retry_interval").get();
            }
            case 18: {
                List list9 = Flags.registry;
                K1_2.y.get();
                return (int) ((Long) M1_2.a.D(52, 5000L, "measurement.sgtm.upload.max_queued_batches").get()).longValue();
            }
            case 19: {
                List list10 = Flags.registry;
                K1_2.y.get();
                return (int) ((Long) M1_2.a.D(50, 50L, "45784435").get()).longValue();
            }
            case 20: {
                List list11 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(54, 1000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 21: {
                List list12 = Flags.registry;
                K1_2.y.get();
                return (String) M1_2.a.F(44, "45811201", "de.aboutyou.mobile.app,de.zalando.prive,it.gruppobper.ams.android.bper,com.measurement.testapp,com.ingka.ikea.app,net.skyscanner.android.main,pl.com.rossmann.centauros").get();
            }
            case 22: {
                List list13 = Flags.registry;
                P2_2 flags = (P2_2) O2_2.y.x.x;
                return (Boolean) Q2_2.a.z(
                        "45847121",
                        false, 1).get();
            }
            case 23: {
                List list14 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(39, 14400000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 24: {
                List list15 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(84, 3600000L, "measurement.upload.window_interval").get();
            }
            case 25: {
                List list16 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(9, 1000L, "measurement.upload.debug_upload_interval").get();
            }
            case 26: {
                List list17 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(58, 86400000L, "measurement.upload.stale_data_deletion_interval").get();
            }
            case 27: {
                List list18 = Flags.registry;
                K1_2.y.get();
                return (String) M1_2.a.F(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 28: {
                List list19 = Flags.registry;
                K1_2.y.get();
                return (Long) M1_2.a.D(78, 518400000L, "measurement.upload.max_queue_time").get();
            }
            // Reached by index 29, by index 1 and by any index outside 2 to 28.
            default: {
                List list20 = Flags.registry;
                K1_2.y.get();
                return (int) ((Long) M1_2.a.D(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue();
            }
        }
    }
}
