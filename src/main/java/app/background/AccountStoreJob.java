/*
 * Runs one of four coroutine bodies, picked by state; every instance it makes keeps that same
 * state. invoke always calls create to build a fresh instance and then runs that instance's
 * invokeSuspend, so the receiving instance works as a template whose dependencies are copied
 * across. create passes its scope argument on as owner for states 0 and 1, while the default state
 * keeps the LocalConfigSource this instance already holds. State 19 ends by building a
 * default-state job and running its invokeSuspend in place, so the account rewrite happens inside
 * the same call.
 */
package app.background;

import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinClient;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import settings.SettingsCompanion;
import tb.Intrinsics;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

/**
 * One suspend lambda class for four jobs chosen by state. 0 launches two child coroutines, 1
 * makes an HTTP request and decodes JSON, 19 names a device view model's account slot after the
 * user its /api/me answer gives, and any other value rewrites the stored accounts. owner holds the
 * coroutine scope for 0 and 1 but the LocalConfigSource otherwise.
 */
public final class AccountStoreJob extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final int state;
    /**
     * Left unset by the two generic constructors; create assigns it right after construction for
     * states 0 and 1, and state 19 never reads it.
     */
    public Object owner;
    public final Object dependency1;
    public final Object dependency2;
    public final Object dependency3;
    /**
     * Resume point for state 19 only: 0 before the account request starts and 1 once it has been
     * issued, so a resumed call skips straight to handling the answer.
     */
    private int label;

    /**
     * Always yields state 2, which falls into the default branch of every switch, i.e. the
     * stored-accounts rewrite.
     */
    public AccountStoreJob(LocalConfigSource owner, String arg4, String arg5, String arg6, Continuation continuation)
    {
        super(2, continuation);
        state = 2;
        this.owner = owner;
        dependency1 = arg4;
        dependency2 = arg5;
        dependency3 = arg6;
    }

    public AccountStoreJob(Object dependency1, Object dependency2, Object dependency3, Continuation continuation, int state)
    {
        super(2, continuation);
        this.state = state;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /**
     * dependency3 becomes null; state 19 uses this form, since it needs only the view model and
     * the slot.
     */
    public AccountStoreJob(Object dependency1, Object dependency2, Continuation continuation, int state)
    {
        this(dependency1, dependency2, null, continuation, state);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation)
    {
        // States 1 and 19 return whatever invokeSuspend returns, so state 1's decoded value or
        // state 19's suspension marker reaches the caller; state 0 and the default discard it and
        // return Unit.
        switch (state) {
            case 0:
                AccountStoreJob store = (AccountStoreJob)create((CoroutineScope)coroutineScope, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                store.invokeSuspend(unit);
                return unit;
            case 1:
            case 19:
                return ((AccountStoreJob)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }

        AccountStoreJob account2 = (AccountStoreJob)create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        account2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object owner, Continuation continuation)
    {
        switch (state) {
            case 0: {
                AccountStoreJob storeJob = new AccountStoreJob((o1.d0_2)dependency1, (AnimationCallback)dependency2, (e0.i0_2)dependency3, continuation, 0);
                storeJob.owner = owner;
                return storeJob;

            }

            case 1: {
                AccountStoreJob storeJob = new AccountStoreJob((JellyfinClient)dependency1, (okhttp3.Request)dependency2, (KSerializer)dependency3, continuation, 1);
                storeJob.owner = owner;
                return storeJob;
            }

            case 19:
                return new AccountStoreJob(dependency1, dependency2, continuation, 19);
        }

        // Unlike states 0 and 1, the owner argument is ignored here and the LocalConfigSource
        // comes from this instance.
        return new AccountStoreJob((LocalConfigSource)this.owner, (String)dependency1, (String)dependency2, (String)dependency3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg3)
    {
        switch (state) {
            case 0:
                eb.a_2.e(arg3);
                CoroutineScope coroutineScope2 = (CoroutineScope)owner;
                o1.d0_2 appLifecycle2 = (o1.d0_2)dependency1;
                AnimationCallback viewHolderCreator2 = (AnimationCallback)dependency2;
                e0.i0_2 permissionProvider2 = (e0.i0_2)dependency3;
                // Both children get the same scope and share appLifecycle2; this body returns Unit
                // right after the two ec.b0_2.s calls.
                ec.b0_2.s(coroutineScope2, null, new AnimationTask(appLifecycle2, viewHolderCreator2, null, 0), 1);
                ec.b0_2.s(coroutineScope2, null, new CoroutineTask(appLifecycle2, permissionProvider2, null, 0), 1);
                return Unit.INSTANCE;
            case 1: {
                eb.a_2.e(arg3);
                CoroutineScope coroutineScope = (CoroutineScope)owner;
                JellyfinClient jellyfinClient = (JellyfinClient)dependency1;
                okhttp3.Request request = (okhttp3.Request)dependency2;
                KSerializer kSerializer2 = (KSerializer)dependency3;
                Object decoded;

                try {
                    wc.v_2 response = jellyfinClient.getHttpClient().b(request).f();
                    try {
                        // A response for which d() is false yields null without its body being
                        // read.
                        if (!response.d()) {
                            decoded = null;
                        } else {
                            wc.y_2 responseBody = response.q;
                            String body = responseBody != null ? responseBody.n() : null;
                            // A missing body or null text becomes an empty string, so bc.m_2.y0
                            // always receives a non-null value.
                            if (body == null) {
                                body = "";
                            }

                            // Decoding uses the client's own json instance with the caller's
                            // serializer; when bc.m_2.y0 accepts the body, the result is null
                            // instead.
                            if (!bc.m_2.y0(body)) {
                                decoded = jellyfinClient.json.decodeFromString(kSerializer2, body);
                            } else {
                                decoded = null;
                            }
                        }
                    } catch (Throwable th) {
                        // An error while reading or decoding is passed, together with the
                        // response, to qb.a_2.e before being rethrown to the outer catch.
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    // Reached only when the inner block finished without throwing.
                    response.close();
                } catch (Throwable th) {
                    // Every failure, including the request itself, is caught here, and the kotlin.Result.Failure
                    // check below turns it into a null result. Callers cannot tell a failure from
                    // an empty answer.
                    decoded = eb.a_2.b(th);
                }

                return !(decoded instanceof kotlin.Result.Failure) ? decoded : null;
            }

            case 19: {
                app.accounts.DeviceViewModel viewModel = (app.accounts.DeviceViewModel)dependency1;
                AccountSlot slot = (AccountSlot)dependency2;
                // label is set before the call so that, if loadAccount suspends, the resumed
                // invokeSuspend takes the else branch instead of sending the request again.
                if (label == 0) {
                    label = 1;
                    arg3 = viewModel.serverClient.loadAccount(slot.serverUrl, slot.token, this);
                    // Returning the marker hands control back; the answer later arrives as arg3 of
                    // a new invokeSuspend call.
                    if (arg3 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return arg3;
                    }
                } else {
                    eb.a_2.e(arg3);
                }
                // Only a profile answer with a user name names the slot; the avatar stays.
                if (arg3 instanceof app.api.ResetStatusPending) {
                    String userName = ((app.api.ResetStatusPending)arg3).me.getUserName();
                    if (userName != null) {
                        // The rewrite job gets a null continuation and runs directly, so the
                        // preferences are written before this body returns Unit.
                        new AccountStoreJob((LocalConfigSource)viewModel.configSource, slot.deviceId, userName, slot.avatarUrl, null).invokeSuspend(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }

            default:
                eb.a_2.e(arg3);
                LocalConfigSource it = (LocalConfigSource)owner;
                SettingsCompanion companion = LocalConfigSource.Companion;
                Iterable accounts = it.loadAccounts();
                String targetId = (String)dependency1;
                String name = (String)dependency2;
                String avatarUrl = (String)dependency3;
                ArrayList<AccountSlot> updated = new ArrayList<>(fb.o_2.o0(accounts, 10));

                // Every slot whose deviceId matches is replaced, not only the first; the others
                // are kept as they are and in their order. With no match, the list is written back
                // unchanged.
                for (Object item : accounts) {
                    AccountSlot slot = (AccountSlot)item;
                    if (Intrinsics.a(slot.deviceId, targetId)) {
                        slot = AccountSlot.copy(slot, null, null, null, null, name, avatarUrl, null, null, 831);
                    }

                    updated.add(slot);
                }

                // The whole list is encoded again and stored under the single "accounts" key,
                // replacing the earlier value rather than merging with it.
                y6.d_2 editor = (y6.d_2) it.preferences.edit();
                String encoded = LocalConfigSource.encodeAccounts(updated);
                editor.putString("accounts", encoded);
                editor.apply();
                return Unit.INSTANCE;
        }

    }
}
