/*
 * Runs one of twelve small coroutine bodies, chosen by switchIndex, from a single suspend-lambda
 * type. A caller builds an instance holding the arguments that body needs. invoke then calls
 * create, which copies those arguments into a fresh instance bound to the given continuation, and
 * runs invokeSuspend on that instance once with Unit. No body suspends. Each reads its arguments,
 * updates the holders, callbacks or files it was handed, and returns Unit, a launched job, or a
 * computed value such as a grouped channel map or a list read from the cache files.
 */
package app.background;

import app.ui.CatalogViewModel;
import app.ui.LibraryItem;
import app.ui.LoadedState;
import app.ui.Marker;
import app.ui.NextUpViewModel;
import app.ui.ResultMapper;
import app.ui.VodCard;

import com.pelverel.shared.model.Channel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Several coroutine bodies share this class; switchIndex selects which one runs.
public final class ActionContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, sb.e_2 {

    /**
     * Values 0 to 10 each have their own body; any other value reaches the cache-reading body,
     * which create rebuilds with index 11.
     */
    public final int switchIndex;

    /**
     * Not final because create stores the coroutine scope here for bodies 0, 4 and 11; the other
     * bodies keep whatever the three-argument constructor was given.
     */
    public Object firstArg;

    /**
     * Its type depends on switchIndex, and each body casts it to the type it expects, so pairing
     * an index with the wrong arguments fails with ClassCastException when the body runs.
     */
    public final Object secondArg;

    public final Object thirdArg;



    /**
     * Used where the first argument is data supplied up front; super(2, completion) gives the
     * lambda arity two, matching invoke(scope, continuation).
     */
    public ActionContinuation(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.switchIndex=index;
    
        this.firstArg=first;
        this.secondArg=second;
        this.thirdArg=third;

    }


    /**
     * Shifts its two values into secondArg and thirdArg and leaves firstArg null until create
     * stores the scope there.
     */
    public ActionContinuation(Object first, Object second, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.switchIndex=index;
     
        this.secondArg=first;
        this.thirdArg=second;

    }


    /** The Function2 call under sb.e_2's shortened name, as the Kotlin callers invoke it. */
    @Override
    public final Object k(Object value, Object completion) {
        return invoke(value, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Both values arrive untyped through Function2, so any other argument types fail here with
        // ClassCastException.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        switch (this.switchIndex) {
            case 0:
                // Returns the job from the second launch of body 0.
                return ((ActionContinuation) create(scope, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ActionContinuation) create(scope, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
            // Bodies 2 to 9 run only for their side effects, so the result of invokeSuspend is
            // dropped and Unit is returned instead.
            case 2: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ActionContinuation next = (ActionContinuation) create(scope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            // Passes back the grouped channel map, or the empty map, that body 10 computes.
            case 10:
                return ((ActionContinuation) create(scope, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
            // Passes back the cached list, or null when nothing usable was read.
            default:
                return ((ActionContinuation) create(scope, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs, bound to completion, so the configured instance is
     * never run itself. Bodies 0, 4 and 11 store value, the coroutine scope, as firstArg. The
     * others copy all three arguments unchanged and ignore value.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
         switch (switchIndex) {
            case 0: {
                ActionContinuation next = new ActionContinuation(secondArg, thirdArg, completion, 0);
                next.firstArg = value;
                return next;
            }
            case 1: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 1);
            }
            case 2: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 2);
            }
            case 3: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 3);
            }
            case 4: {
                ActionContinuation next = new ActionContinuation(secondArg, thirdArg, completion, 4);
                next.firstArg = value;
                return next;

            }
            case 5: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 5);
            } 
            case 6: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 6);
            } 
            case 7: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 7);
            }

            case 8: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 8);
            }
            case 9: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 9);
            }
            case 10: {
                return new ActionContinuation(firstArg, secondArg, thirdArg, completion, 10);
            }
            default: {
                // Indexes above 10 and negative ones are rebuilt as 11, which invokeSuspend still
                // routes to its default body.
                ActionContinuation next = new ActionContinuation(secondArg, thirdArg, completion, 11);
                next.firstArg = value;
                return next;
           }
           
        }

    }


    /**
     * Runs the chosen body to completion in one call. Each body passes result to throwOnFailure
     * first, so a failed result is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        int index = this.switchIndex ;
           String text = null;
           LoadedState loaded = null;
           // Holds the matched item in the search bodies. In the cache body it stays null unless a
           // read succeeds, and it is that body's return value.
           Object found = null;
           kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = thirdArg;
        Object second = this.secondArg;
           switch (index) {

            // Starts two child coroutines in the given scope, ItemLaunchContinuation bodies 1 and
            // 2, over the same store and callback; the first job is discarded and only the second
            // is returned.
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
                o1.ItemStore store;
                AnimationCallback callback;

                coroutines.CoroutineBuilders.launch(scope, null, new ItemLaunchContinuation(store = (o1.ItemStore)second, callback = (AnimationCallback)third, null, 1), 1);
                return coroutines.CoroutineBuilders.launch(scope, null, new ItemLaunchContinuation(store, callback, null, 2), 1);

            }
            // Passes the callback the card whose id equals the name in thirdArg, falling back to
            // the list's first card, or passes null when the list is null. Example: ids [a, b]
            // with name b give card b; with name c they give card a.
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)second;
                kotlin.ResultKt.throwOnFailure(result);
                List list = (List)firstArg;
                if (list != null) {
                    String name = (String)third;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                      Object item;
                        Object value = item = iterator.next();
                        if (tb.Intrinsics.areEqual(((VodCard)item).id, name)) {
                            found = value;
                            break;
                        } 

                    }
                    VodCard card = (VodCard)found;
                    callback.invoke(card == null ? (VodCard)app.batch.CollectionUtils.firstOrNull(list) : card);
                    return unit;
                }
                callback.invoke(null);
                return unit;
            }
            // Refreshes the view model only for a non-null selection that differs from the one in
            // secondArg; null or an equal selection does nothing.
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                app.background2.SourceSelection selection = (app.background2.SourceSelection)firstArg;
                if (selection != null && !tb.Intrinsics.areEqual(selection, (app.background2.SourceSelection)second)) {
                    ((NextUpViewModel)third).refresh();
                }
                return unit;
            }
            // Acts only while the first holder's string is null. Then, if the second holder has a
            // LoadedState, its first item, when there is one, is opened by id.
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                if ((String)((j0.k2_2)firstArg).getValue() == null) {
                    Marker value = (Marker)((j0.z0_2)second).getValue();
                    if (value instanceof LoadedState)  {
                        loaded = (LoadedState)value;
                        found = loaded;

                    } 
                    // found doubles as the instanceof result, so loaded is non-null whenever this
                    // branch runs.
                    if (found != null) {
                        LibraryItem item = (LibraryItem)app.batch.CollectionUtils.firstOrNull(loaded.items);
                        if (item != null) {
                            ((CatalogViewModel)third).openItem(item.id);
                        }
                    }
                }
                return unit;
            // Requests focus at most once. The flag in secondArg is checked first and set to true
            // afterwards, even when requestFocus throws.
            case 4: {
               kotlin.ResultKt.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)firstArg;
               j0.z0_2 flag = (j0.z0_2)second;
               if ((Boolean)flag.getValue()) {
                   return unit;
               }

               a1.r_2 requester = (a1.r_2)third;

               try {
                   requester.requestFocus();
                } catch (final Throwable throwable) { 
                   // The throwable is wrapped and discarded, so the flag below is still set and a
                   // failing request is not retried on the next run.
                   kotlin.ResultKt.createFailure(throwable);
               }
               flag.setValue(Boolean.TRUE);
               return unit;
                
            }
            // Copies a non-null incoming list into the holder only while the holder's list is
            // empty, then sets the third holder to true. Later lists never replace one that is
            // already filled.
            case 5: {
                j0.z0_2 list = (j0.z0_2)second;
                kotlin.ResultKt.throwOnFailure(result);
                List value = (List)firstArg;
                if (value != null && ((List)list.getValue()).isEmpty()) {
                    list.setValue(value);
                    ((j0.z0_2)third).setValue(Boolean.TRUE);
                }
                return unit;

            }
            

            // Passes "pairing" to the controller's l only when the flag in secondArg is true, the
            // string in thirdArg is null or blank, and the current entry's destination does not
            // already match "pairing".
            case 6: {
                kotlin.ResultKt.throwOnFailure(result);
                o6.d0_2 controller = (o6.d0_2)firstArg;
                o6.m_2 current = controller.D.getValue();
                o6.NavDestination destination = current == null ? null : current.l;
                boolean paired = tb.Intrinsics.areEqual(destination == null ? null : destination.q, "pairing");
                if (!(boolean)(Boolean)((j0.z0_2)second).getValue()) {
                   return unit;
               } else {
                String value = (String)((j0.z0_2)third).getValue();
                if ((value == null || kotlin.text.StringsKt.isBlank(value)) && !paired) {
                    controller.l("pairing", new ResultMapper(26));
                }
                return unit;
               }
            }
            
        
             // Pops each entry of the set held by firstArg from the back stack's controller when
             // it is neither among the stack's current entries nor in the exclude set; entries
             // found in either are left alone.
             case 7: {
                kotlin.ResultKt.throwOnFailure(result);
                Iterable value = (Iterable)(Set)((j0.z0_2)firstArg).getValue();
                app.lambdas.BackStack backStack = (app.lambdas.BackStack)second;
                t0.ExcludeSet exclude = (t0.ExcludeSet)third;
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                  o6.m_2 entry = (o6.m_2)iterator.next();
                    if (!((List)backStack.controller().stack.entries.getValue()).contains(entry) && !exclude.contains(entry)) {
                        backStack.controller().pop(entry);
                    }
                }
                return unit;
            }


         
            // Keeps the selected channel while its id still appears in the list. Otherwise it
            // selects the channel whose id matches the one in thirdArg's holder, falling back to
            // the list's first channel. Example: with ids [4, 3] and selected id 7, holder id 3
            // selects channel 3 and holder id 9 selects channel 4.
            case 8: {
                List list = (List)second;
                kotlin.ResultKt.throwOnFailure(result);
                j0.z0_2 state = (j0.z0_2)firstArg;
                Channel value = (Channel)state.getValue();
                // Breaking out of this block means the selected channel was not found; returning
                // from inside it means it was and nothing changes.
                search: {
                    // A null selection or an empty list goes straight to choosing a new channel.
                    if (value != null && (list == null || !list.isEmpty())) {
                      Iterator iterator = list.iterator();
                      do {
                        if (!iterator.hasNext()){
                           break search;
                        }

                       } while (!tb.Intrinsics.areEqual(((Channel)iterator.next()).id, value.id));
                      return unit;
                    }

                }

                j0.k2_2 flag = (j0.k2_2)third;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                  Object item;
                    Object value2 = item = iterator.next();
                    String id = ((Channel)item).id;
                    Channel current = (Channel)flag.getValue();
                    if (tb.Intrinsics.areEqual(id, current != null ? current.id : null)) {
                        found = value2;
                        break;
                    }
                   
                }
                Channel channel = (Channel)found;
                state.setValue(channel == null ? (Channel)app.batch.CollectionUtils.firstOrNull(list) : channel);
                return unit;
            }
            // Keeps the string from firstArg in the preferences under the key in thirdArg,
            // trimmed, or removes that key when the string is null or trims to nothing. Example: "
            // abc " stores "abc", while "   " removes the key.
            case 9: {
                String name = (String)third;
                y6.e_2 prefs = ((com.pelverel.tv.config.LocalConfigSource)second).preferences;
                kotlin.ResultKt.throwOnFailure(result);
                String value = (String)firstArg;
                if (value != null) {
                    text = kotlin.text.StringsKt.trim(value).toString();
                    found = text;
                }
                // found is set only together with text, so text is non-null in the put branch.
                if (found != null && text.length() != 0) {
                    y6.d_2 editor = (y6.d_2)prefs.edit();
                    editor.putString(name, text);
                    editor.apply();
                } else {
                    y6.d_2 editor2 = (y6.d_2)prefs.edit();
                    editor2.remove(name);
                    editor2.apply();
                }
                return unit;
            }  

            // Filters the channels by the trimmed query, keeps at most the first 300 matches, and
            // groups them by group name. A blank query, an empty list, or no matches each return
            // EmptyMap.INSTANCE.
            case 10: {
                 kotlin.ResultKt.throwOnFailure(result);
                 String query = (String)second;
                 List list = (List)third;
                 ui.guide.ChannelSearchModel.Companion companion = ui.guide.ChannelSearchModel.Companion;
                 String trimmed = kotlin.text.StringsKt.trim(query).toString();
                 if (trimmed.length() == 0 || list.isEmpty()) {
                    return app.batch.EmptyMap.INSTANCE;
                }

                 // The predicate is a RouteHandler built from the trimmed query with tag 2; take
                 // stops the sequence after 300 channels.
                 List list1 = app.dispatch.SequenceUtils.toList(app.dispatch.SequenceUtils.take(app.dispatch.SequenceUtils.filter(app.batch.CollectionUtils.asSequence(list), new app.background2.RouteHandler(trimmed, 2)), 300));
                 if (list1.isEmpty()) {
                    return app.batch.EmptyMap.INSTANCE;
                 }

                 // LinkedHashMap keeps the buckets in the order each group's first channel
                 // appears.
                 LinkedHashMap map = new LinkedHashMap();
                 Iterator iterator = list1.iterator();
                 while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String group = ((Channel)item).group;
                    // Null and blank group names share the "Other" bucket. Example: groups "News",
                    // " " and null give buckets News and Other, with Other holding two channels.
                    if (group != null) {
                        if (kotlin.text.StringsKt.isBlank(group)) {
                            group = null;
                        } 
                        if (group == null) {
                            group = "Other";
                        } 
                    } else {
                        group = "Other";
                    }

                    Object bucket = map.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        map.put(group, bucket);
                    }
                    ((List)bucket).add(item);
                }
                return map;
             }


            // Reads the cached list for the key in thirdArg from the data and metadata files that
            // filesFor returns. A missing data file deletes the metadata and returns null. A
            // missing metadata file returns null without reading anything.
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)firstArg;
                app.epg.EpgCache cache = (app.epg.EpgCache)second;
                String name = (String)third;
                kotlin.Pair files = app.epg.EpgCache.filesFor(cache, name);
                File dataFile = (File)files.getFirst();
                File metaFile = (File)files.getSecond();
                if (!dataFile.exists()) {
                    metaFile.delete();
                } else if (metaFile.exists()) {
                    String stored = app.epg.EpgCache.readCacheFile(cache, metaFile);
                    // Unreadable metadata returns null and leaves both files in place.
                    if (stored == null) {
                        return found;
                    }
                    // The data file is only read when its metadata names the same key; unreadable data removes both files.
                    if (tb.Intrinsics.areEqual(app.batch.CollectionUtils.elementAtOrNull(0, app.dispatch.SequenceUtils.toList(new app.dispatch.IterableAdapter(2, stored))), name)) {
                        Object value;
                        // Leaving read normally keeps the parsed list in value. Falling out of
                        // open records the failure in value through createFailure instead.
                        read: {
                            Throwable failure;
                            open: {
                                crypto.SecureInputStream con;
                                try { 
                                    // If opening fails, the failure is recorded with no close,
                                    // since no stream exists yet.
                                    con = security.SecureFileOpener.INSTANCE.open(cache.context, dataFile).openInput();
                                }
                                catch (Throwable select) {
                                    failure = select;
                                    break open;
                                }
                                try {
                                    value = (List) qb.k_2.g(cache.json, cache.serializer, con);
                                }
                                catch (Throwable cursor) {
                                    // On a parse error the stream is closed through closeQuietly
                                    // along with that error, and whatever is rethrown becomes the
                                    // recorded failure.
                                    try {
                                        throw cursor;
                                    } catch (Throwable handle) {
                                        try {
                                            app.util.AppUtil.closeQuietly(con, cursor);
                                            throw handle;
                                        } catch (Throwable guard) {
                                            failure = guard;
                                            break open;
                                        }
                                    }
                                }
                                try {
                                    // A close error after a good parse still counts as a failure
                                    // and discards the parsed list.
                                    con.close();
                                    break read;
                                }
                                catch (Throwable closeError) {
                                    failure = closeError;
                                }
                            }
                            value = kotlin.ResultKt.createFailure(failure);
                        }
                        if (!(value instanceof kotlin.Result.Failure)) {
                            found = value;
                        }

                        // A failure or a null list leaves found null, so both files are deleted
                        // and null is returned.
                        if ((List)found == null) {
                            dataFile.delete();
                            metaFile.delete();
                        }
                    }
                }
                return found;
            }
        }
    }
}
