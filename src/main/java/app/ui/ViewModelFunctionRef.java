/*
 * Wraps a call on a stored receiver as a two-argument function, with variant choosing both the
 * receiver type and the operation. The first constructor takes all reference details from the
 * caller. The second fixes the arity at 2 and the owner at HomeViewModel, and fills in the name
 * and JVM signature from variant through the two helpers. invoke casts both arguments and the
 * receiver to the types its variant expects and checks the required non-null ones. It then calls a
 * method, launches a coroutine or writes fields directly. Variant pairs 1 and 5, 2 and 6, 3 and 7,
 * and 4 and 8 behave identically.
 */
package app.ui;

import java.util.List;

import app.progress.WatchProgressSync;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import focus.FocusTarget;
import kotlin.jvm.functions.Function2;
import geometry.Region;
import tb.i_2;
import tb.Intrinsics;
import json.OptionalElementMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nodes.OwnerNode;

public final class ViewModelFunctionRef extends i_2 implements Function2 {
    /**
     * Selects the branch in invoke, and in the second constructor also the reported name and
     * signature. It must match the receiver's type, or the cast in invoke throws
     * ClassCastException.
     */
    public final int variant;

    /**
     * Variants 0 and 9 and the default branch cast the receiver to types other than HomeViewModel,
     * so they cannot be served by the second constructor.
     */
    public ViewModelFunctionRef(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int level, int flags, int variant) {
        super(arity, receiver, owner, name, signature, level, flags);
        this.variant = variant;
    }

    public ViewModelFunctionRef(HomeViewModel homeViewModel, int variant) {
        // Arity 2 matches the two parameters of invoke, and the two zeros are passed on as level
        // and flags.
        super(2, homeViewModel, HomeViewModel.class, referenceName(variant), referenceSignature(variant), 0, 0);
        this.variant = variant;
    }

    // Name of the HomeViewModel function bound by each variant.
    private static String referenceName(int variant) {
        // Variants 2, 3 and 4 share their names with 6, 7 and 8. Every other variant, including 1
        // and 5, reports rememberFocused.
        switch (variant) {
            case 2:
            case 6:
                return "markWatched";
            case 3:
            case 7:
                return "cacheStremioCatalogItems";
            case 4:
            case 8:
                return "rememberScroll";
            default:
                return "rememberFocused";
        }
    }

    // JVM signature of the HomeViewModel function bound by each variant.
    private static String referenceSignature(int variant) {
        // A JVM descriptor lists the parameter types and then the return type; for example, (II)V
        // is two ints returning nothing. Each entry must match the name referenceName gives for
        // the same variant.
        switch (variant) {
            case 2:
            case 6:
                return "markWatched(Ljava/lang/String;Z)V";
            case 3:
            case 7:
                return "cacheStremioCatalogItems(Ljava/lang/String;Ljava/util/List;)V";
            case 4:
            case 8:
                return "rememberScroll(II)V";
            default:
                return "rememberFocused(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (variant) {
            case 0: {
                java.lang.String path = (java.lang.String) obj;
                boolean value = ((java.lang.Boolean) obj2).booleanValue();
                // The non-null checks name the arguments p0 and p1, so a null argument throws
                // before the receiver is touched. Variant 0 checks only the string, because the
                // Boolean cannot be checked before it is unboxed.
                Intrinsics.checkNotNullParameter(path, "p0");
                ((NextUpViewModel) receiver).setWatched(path, value);
                return Unit.INSTANCE;
            }
            case 1: {
                java.lang.String itemId = (java.lang.String) obj;
                java.lang.String itemLabel = (java.lang.String) obj2;
                Intrinsics.checkNotNullParameter(itemId, "p0");
                Intrinsics.checkNotNullParameter(itemLabel, "p1");
                ((HomeViewModel) receiver).rememberFocused(itemId, itemLabel);
                return Unit.INSTANCE;
            }
            case 2: {
                java.lang.String itemId = (java.lang.String) obj;
                boolean backend = ((java.lang.Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(itemId, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                // Calling getClass works only as a null check on the receiver.
                homeViewModel.getClass();
                // Returns at once. WatchProgressSync runs in the launched coroutine, so invoke
                // does not wait for it or see its outcome.
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(homeViewModel), null, new WatchProgressSync(homeViewModel, itemId, backend, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String itemId = (String) obj;
                List itemLabel = (List) obj2;
                Intrinsics.checkNotNullParameter(itemId, "p0");
                Intrinsics.checkNotNullParameter(itemLabel, "p1");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.getClass();
                // A later put with the same id replaces the earlier list.
                homeViewModel.pendingRequests.put(itemId, itemLabel);
                return Unit.INSTANCE;
            }
            case 4: {
                java.lang.Number path = (java.lang.Number) obj;
                // Variants 4 and 8 skip the non-null checks, so a null argument throws on intValue
                // instead.
                int value = ((java.lang.Number) obj2).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                // Both counters are written in place with no range check; for example, arguments 3
                // and 10 store rowsLoaded 3 and rowsTotal 10.
                homeViewModel.rowsLoaded = path.intValue();
                homeViewModel.rowsTotal = value;
                return Unit.INSTANCE;
            }
            case 5: {
                String itemId = (String) obj;
                String itemLabel = (String) obj2;
                Intrinsics.checkNotNullParameter(itemId, "p0");
                Intrinsics.checkNotNullParameter(itemLabel, "p1");
                ((HomeViewModel) receiver).rememberFocused(itemId, itemLabel);
                return Unit.INSTANCE;
            }
            case 6: {
                String itemId = (String) obj;
                boolean backend = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(itemId, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.getClass();
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(homeViewModel), null, new WatchProgressSync(homeViewModel, itemId, backend, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String itemId = (String) obj;
                List itemLabel = (List) obj2;
                Intrinsics.checkNotNullParameter(itemId, "p0");
                Intrinsics.checkNotNullParameter(itemLabel, "p1");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.getClass();
                homeViewModel.pendingRequests.put(itemId, itemLabel);
                return Unit.INSTANCE;
            }
            case 8: {
                java.lang.Number path = (java.lang.Number) obj;
                int value = ((java.lang.Number) obj2).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.rowsLoaded = path.intValue();
                homeViewModel.rowsTotal = value;
                return Unit.INSTANCE;
            }
            case 9: {
                SerialDescriptor desc = (SerialDescriptor) obj;
                int index = ((java.lang.Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(desc, "p0");
                OptionalElementMarker decoder = (OptionalElementMarker) receiver;
                decoder.getClass();
                // True only when the element is not optional and its type is nullable. A required
                // nullable element gives true, and an optional element gives false whatever its
                // type.
                boolean shouldDecode = !desc.isElementOptional(index) && desc.getElementDescriptor(index).isNullable();
                // The result is stored on the receiver and also returned, boxed, instead of Unit.
                decoder.unmarkedNull = shouldDecode;
                return shouldDecode;
            }
            default: {
                FocusTarget outer2 = (FocusTarget) obj;
                Region input = (Region) obj2;
                // Like variant 9, this branch returns the call's result rather than Unit.
                return OwnerNode.handleRequest((OwnerNode) receiver, outer2, input);
            }
        }
    }
}
