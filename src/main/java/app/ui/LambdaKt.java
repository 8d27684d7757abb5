/*
 * Gathers many two-argument callbacks into one Function2 whose branch is chosen by kind. Most
 * branches do one of three things: return a key for a list item, draw a fixed composable, or act
 * as the combining step of a fold over coroutine context elements. The only state is kind, so an
 * instance always takes the same branch.
 */
package app.ui;

import kotlin.Unit;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.vod.UserCatalogueDto;
import com.pelverel.tv.stremio.StremioStream;
import context.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.jvm.functions.Function2;
import app.guide.DividerUi;
import app.home.HomeUi;
import tb.Intrinsics;
import app.pairing.PairingScreens;
import app.radio.ScreensKt;
import j0.d_2;
import j0.q_2;
import app.ui3.ComposeScreens;
import threading.ThreadState;
import app.tv.ui.ComposeUtils;
import app.home2.TvComposables;
import model.ListItem;

public final class LambdaKt implements Function2 {
    /**
     * This is the switch selector: cases 0 to 28 are handled explicitly, and any other value draws
     * the divider.
     */
    public final int kind;

    public LambdaKt(int klass) {
        this.kind = klass;
    }

    /**
     * Takes its kind from the second argument; the first is not stored.
     */
    public LambdaKt(int klass, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Integer integer = null;
        Object object0 = null;
        Unit unitObj = Unit.INSTANCE;
        switch(kind) {
            // Key branches (0, 4, 6, 8, 12, 13) ignore the index in p0 and return the item's own
            // id or key.
            case 0: {
                ((Integer)p0).intValue();
                UserCatalogueDto dto = (UserCatalogueDto)p1;
                Intrinsics.checkNotNullParameter(dto, "c");
                return dto.id;
            }
            // Composable branches ignore the incoming int and pass 1 through updateChangedFlags as
            // the callee's flags.
            case 1: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                HomeUi.EmptyPlaceholder(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 2: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                ComposeScreens.EmptyPlaceholder(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 3: {
                ((Integer)p0).getClass();
                ((Boolean)p1).getClass();
                float width = DetailScreenKt.cardWidth;
                return unitObj;
            }
            case 4: {
                ((Integer)p0).intValue();
                VodCard card = (VodCard)p1;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.key;
            }
            case 5: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                TvComposables.drawWordmark(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 6: {
                ((Integer)p0).intValue();
                LibraryItem row = (LibraryItem)p1;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            }
            case 7: {
                // A stream is keyed by its url. Without a url the key is built from index and
                // name: index 3 with name HD gives "3-HD", and a null name gives "3-null".
                int intValue = (Integer)p0;
                StremioStream stream = (StremioStream)p1;
                Intrinsics.checkNotNullParameter(stream, "s");
                String s = stream.url;
                return s == null ? intValue + "-" + stream.name : s;
            }
            case 8: {
                ((Integer)p0).intValue();
                app.background2.VersionOption item = (app.background2.VersionOption)p1;
                Intrinsics.checkNotNullParameter(item, "v");
                return item.id;
            }
            case 9: {
                ((Integer)p0).intValue();
                Intrinsics.checkNotNullParameter(((StremioStream)p1), "<unused var>");
                return unitObj;
            }
            case 10: {
                int intValue = (Integer)p0;
                StremioStream stream = (StremioStream)p1;
                Intrinsics.checkNotNullParameter(stream, "s");
                String s1 = stream.url;
                return s1 == null ? intValue + "-" + stream.name : s1;
            }
            case 11: {
                String first = (String)p0;
                String second = (String)p1;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return unitObj;
            }
            case 12: {
                ((Integer)p0).intValue();
                VodEpisodeRowData episode = (VodEpisodeRowData)p1;
                Intrinsics.checkNotNullParameter(episode, "ep");
                return episode.key;
            }
            case 13: {
                ((Integer)p0).intValue();
                ListItem item = (ListItem)p1;
                Intrinsics.checkNotNullParameter(item, "s");
                return item.key;
            }
            case 14: {
                // Combining step that folds each element into the context with plus.
                return ((CoroutineContext)p0).plus((Element)p1);
            }
            case 15: {
                return ((CoroutineContext)p0).plus((Element)p1);
            }
            case 16: {
                Boolean value = (Boolean)p0;
                value.booleanValue();
                Element element = (Element)p1;
                return value;
            }
            case 17: {
                // areEqual compares with equals, treats two nulls as equal, and the result is
                // returned boxed.
                return Intrinsics.areEqual(p0, p1);
            }
            case 18: {
                // Counting step: each element adds one to the running total, whatever the element
                // is.
                int count = (Integer)p0;
                Element element = (Element)p1;
                return count + 1;
            }
            case 19: {
                String acc = (String)p0;
                Element element = (Element)p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element texts with commas: an empty accumulator yields the element alone,
                // while "A" with element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 20: {
                CoroutineContext acc = (CoroutineContext)p0;
                Element element = (Element)p1;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's own key first means an added element replaces any
                // existing one with that key. If nothing else is left, the element is returned
                // alone.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if(removed != emptyContext) {
                    // Keep the continuation interceptor as the outermost element.
                    Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor)removed.get(interceptorKey);
                    if(interceptor == null) {
                        result = new CombinedContext(element, removed);
                    }
                    else {
                        // The interceptor is taken out of the rest and combined on its own. When
                        // it was the only other element, the result holds just it and the new
                        // element.
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if(left == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        }
                        else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 21: {
                // Counts thread context elements but keeps a lone one as itself; other elements
                // leave the accumulator as given. Starting from 0, the first such element replaces
                // the 0. The second sees a non-Integer, so it counts from 1 and yields 2, and the
                // third yields 3.
                Element element = (Element)p1;
                if(element instanceof ThreadContextElement) {
                    if(p0 instanceof Integer) {
                        integer = (Integer)p0;
                        object0 = integer;
                    }
                    int count;
                    if(object0 != null) {
                        count = integer;
                    }
                    else {
                        count = 1;
                    }
                    if(count == 0) {
                        p0 = element;
                    }
                    else {
                        p0 = count + 1;
                    }
                }
                return p0;
            }
            case 22: {
                // Finds the first thread context element: once found it is carried through
                // unchanged. Otherwise the current element is taken if it qualifies, and null is
                // returned if not.
                ThreadContextElement found = (ThreadContextElement)p0;
                Element element = (Element)p1;
                if(found != null) {
                    object0 = found;
                }
                else if(element instanceof ThreadContextElement) {
                    object0 = (ThreadContextElement)element;
                }
                return object0;
            }
            case 23: {
                ThreadState state = (ThreadState)p0;
                Element element = (Element)p1;
                // Returns the state unchanged, ignoring the element.
                return state;
            }
            case 24: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                android.support.v4.media.session.ComposeHelpers.n(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 25: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                ComposeUtils.LiveBadge(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 26: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                ScreensKt.LockedScreen(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 27: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                PairingScreens.GeneratingIndicator(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
            case 28: {
                ((Integer)p0).intValue();
                Channel channel = (Channel)p1;
                Intrinsics.checkNotNullParameter(channel, "ch");
                // A channel's key is its id and url joined with "|".
                return tb.j_2.join(channel.id, "|", channel.url);
            }
            default: {
                q_2 composer = (q_2)p0;
                ((Integer)p1).getClass();
                DividerUi.divider(d_2.updateChangedFlags(1), composer);
                return unitObj;
            }
        }
    }
}
