/*
 * Holds the default image request options, built once when the class initializes, and two helpers
 * that read an ImageRequest. One decides from the request's precision whether its size counts as
 * fixed. The other resolves a fallback drawable from an optional resource id through the request's
 * context.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coroutines.CoroutineDispatchers;

import handler.HandlerDispatcher;

import errors.UnmatchedBranchException;

import mainloader.MainDispatcherLoader;

import request.CachePolicy;
import request.ImageRequest;
import request.RequestDefaults;

import resources.ContextUtils;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.DefaultIoScheduler;

import size.DisplaySizeResolver;
import size.Precision;

import transition.TransitionFactory;
import transition.Transitions;

public abstract class ImageDefaults {
    public static final RequestDefaults defaultRequestOptions;

    static {
        DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
        HandlerDispatcher mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        Bitmap.Config config = ImageUtils.hardwareConfig;
        CachePolicy cachePolicy = CachePolicy.ENABLED;
        TransitionFactory transitionFactory = Transitions.NONE;
        Precision precision = Precision.AUTOMATIC;
        // The immediate main dispatcher comes first, the same IO scheduler fills three dispatcher
        // slots, and the same ENABLED policy fills three cache-policy slots, with no transition,
        // automatic precision and the hardware bitmap config.
        defaultRequestOptions = new RequestDefaults(mainDispatcher, ioScheduler, ioScheduler, ioScheduler, transitionFactory, precision, config, cachePolicy, cachePolicy, cachePolicy);
    }

    /**
     * Precision ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when the
     * request defined no size resolver of its own and uses a DisplaySizeResolver. Any other
     * ordinal throws.
     */
    public static final boolean isSizeFixed(ImageRequest request) {
        int ordinal = request.precision.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return request.defined.sizeResolver == null && (request.sizeResolver instanceof DisplaySizeResolver);
            }
            throw new UnmatchedBranchException(0);
        }
        return true;
    }

    /**
     * A given drawable always wins. Otherwise a null or zero id returns null, and any other id
     * loads the resource through the request's context.
     */
    public static final Drawable getFallbackDrawable(ImageRequest request, Drawable drawable, Integer num) {
        if (drawable != null || num == null) {
            return drawable;
        }
        int intValue = num.intValue();
        if (intValue != 0) {
            return ContextUtils.getDrawable(request.context, num);
        }
        return null;
    }
}
