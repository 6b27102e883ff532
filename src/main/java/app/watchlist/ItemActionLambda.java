/*
 * Turns a stored callback and one captured value into a no-argument action for Compose click
 * handlers, and kind decides how the value is cast or reduced before the callback receives it. Two
 * constructors fill the same three fields. The callback form keeps whatever kind the caller
 * passes. The connection form fixes kind at 1 and stores the reader in target and the connection
 * in arg. invoke always returns Unit.INSTANCE, and sneakyThrow rethrows any failure unchanged.
 */
package app.watchlist;

import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.data.ProfileAvatarItem;
import com.example.lormetro.data.ProfileBannerItem;
import com.example.lormetro.data.SavedProfileBanner;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.UpcomingMovie;
import app.ui.SerializedState;
import app.ui.EpisodeCardUi;
import app.ui.RecommendationCardUi;
import app.ui.TrailerCardUi;
import app.ui.CategoryItem;
import app.ui.ChannelItem;
import app.ui.LanguageItem;
import app.ui.MatchItemWrapper;
import app.hero.HomeSportsCardUi;
import app.hero.HomeLanguageUi;
import app.episodes.PlayerSeasonOption;
import app.episodes.PlayerEpisodeItem;
import app.continuewatching.ContinueWatchingCardUi;
import app.favorites.FavoriteCardUi;

/**
 * Action that hands a captured value to a callback, picked by {@code kind}.
 * Kind 1 instead runs an HTTP/2 frame reader until the connection ends.
 */
public final class ItemActionLambda implements a7.a_2 {
    /**
     * Selects the branch in invoke. Values 0 and 2 to 19 each pick an explicit cast, and 1 picks
     * the frame-reading loop. Any other value, such as the 20 that banner cells pass, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a Function1 for every kind except 1, where it holds the B7.w_2 reader.
     */
    public final Object target;
    public final Object arg;

    /**
     * The caller must pair kind with an arg of the matching type. A mismatch shows up only when
     * invoke runs, as a ClassCastException that the outer catch rethrows.
     */
    public ItemActionLambda(Function1 target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * The fields are swapped here: the connection goes into arg and the reader into target. The
     * kind 1 branch of invoke casts them back the same way.
     */
    public ItemActionLambda(app.http2.Http2Connection connection, B7.w_2 reader) {
        this.kind = 1;
        this.arg = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((Function1) this.target).invoke((WatchlistEntry) this.arg);
                    return Unit.INSTANCE;
                case 1:
                    app.http2.Http2Connection connection = (app.http2.Http2Connection) this.arg;
                    B7.w_2 reader = (B7.w_2) this.target;
                    app.http2.ErrorCode connectionCode = app.http2.ErrorCode.INTERNAL_ERROR;
                    app.http2.ErrorCode streamCode = app.http2.ErrorCode.INTERNAL_ERROR;
                    // Stays null unless an IOException is caught, so the finally call receives
                    // null both on a normal end and on any failure that is not an IOException.
                    IOException ioe = null;
                    // Reads frames until the peer stops, then closes with codes matching how it ended.
                    try {
                        // The first read is made with true and must succeed. A false result
                        // becomes an IOException, so it takes the same PROTOCOL_ERROR path as a
                        // failed read.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps calling reader.a(false, this) until it returns false. Reaching the
                        // lines after the loop means every read ended without an exception.
                        do {
                        } while (reader.a(false, this));
                        connectionCode = app.http2.ErrorCode.NO_ERROR;
                        streamCode = app.http2.ErrorCode.CANCEL;
                    } catch (IOException e) {
                        ioe = e;
                        connectionCode = app.http2.ErrorCode.PROTOCOL_ERROR;
                        streamCode = app.http2.ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit from the try, so the connection always receives a
                        // pair of codes. A clean end gives NO_ERROR and CANCEL, and an IOException
                        // gives PROTOCOL_ERROR twice. Any other throwable leaves the initial
                        // INTERNAL_ERROR pair, and that throwable still propagates after this
                        // block.
                        connection.a(connectionCode, streamCode, ioe);
                        // Runs only after connection.a returns; if that call throws, this line is
                        // skipped.
                        v7.e_2.b(reader);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ((Function1) this.target).invoke(((MatchItemWrapper) this.arg).match);
                    return Unit.INSTANCE;
                case 3:
                    ((Function1) this.target).invoke(this.arg);
                    return Unit.INSTANCE;
                case 4:
                    ((Function1) this.target).invoke((EpisodeCardUi) this.arg);
                    return Unit.INSTANCE;
                case 5:
                    ((Function1) this.target).invoke((TrailerCardUi) this.arg);
                    return Unit.INSTANCE;
                case 6:
                    ((Function1) this.target).invoke((RecommendationCardUi) this.arg);
                    return Unit.INSTANCE;
                case 7:
                    ((Function1) this.target).invoke((UpcomingMovie) this.arg);
                    return Unit.INSTANCE;
                case 8:
                    ((Function1) this.target).invoke((SerializedState) this.arg);
                    return Unit.INSTANCE;
                case 9:
                    ((Function1) this.target).invoke(((UpcomingEvent) this.arg).getEventName());
                    return Unit.INSTANCE;
                case 10:
                    ((Function1) this.target).invoke((ChannelItem) this.arg);
                    return Unit.INSTANCE;
                case 11:
                    ((Function1) this.target).invoke((LanguageItem) this.arg);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) this.target).invoke((CategoryItem) this.arg);
                    return Unit.INSTANCE;
                case 13:
                    ((Function1) this.target).invoke((ContinueWatchingCardUi) this.arg);
                    return Unit.INSTANCE;
                case 14:
                    ((Function1) this.target).invoke((FavoriteCardUi) this.arg);
                    return Unit.INSTANCE;
                case 15:
                    ((Function1) this.target).invoke(((HomeSportsCardUi) this.arg).matchId);
                    return Unit.INSTANCE;
                case 16:
                    ((Function1) this.target).invoke((HomeLanguageUi) this.arg);
                    return Unit.INSTANCE;
                case 17:
                    ((Function1) this.target).invoke((PlayerSeasonOption) this.arg);
                    return Unit.INSTANCE;
                case 18:
                    ((Function1) this.target).invoke((PlayerEpisodeItem) this.arg);
                    return Unit.INSTANCE;
                case 19:
                    ((Function1) this.target).invoke((ProfileAvatarItem) this.arg);
                    return Unit.INSTANCE;
                default:
                    // Builds a fresh SavedProfileBanner from the item's id, boxed as an Integer,
                    // and its url, so the callback never sees the ProfileBannerItem.
                    // WatchlistItemContent reaches this branch with kind 20.
                    ProfileBannerItem bannerItem = (ProfileBannerItem) this.arg;
                    ((Function1) this.target).invoke(new SavedProfileBanner(Integer.valueOf(bannerItem.getId()), bannerItem.getUrl()));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only satisfies the compiler, and the
            // original Throwable, checked or not, leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause on invoke.
     * Because of erasure, no cast check happens at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
