/*
 * Runs one of two suspend bodies chosen by kind, and every field holds a different value in each.
 * Kind 0 looks for the first stream version not yet tried. It hands a pending or current failure
 * reason, with that version's index, to a callback. When no version is left, it instead turns the
 * pending reason into the current one. Kind 1 builds an okhttp3.Request with a Bearer token and
 * sends it through the ServerClient's httpClient. It decodes the body with the given KSerializer,
 * or returns null on failure. Callers use k, which copies the instance through q and then runs s
 * once.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.pelverel.tv.server.ServerClient;
import kotlinx.serialization.KSerializer;
import app.api.HttpDefaults;
import streams.StreamVersion;

public final class AuthRequestCoroutine extends lb.i_2 implements sb.e_2 {
    /**
     * Kind 0 stores the StreamVersion list in scope, the callback in source, the set of tried keys
     * in state, the pending reason in token, the current reason in repository and a value cleared
     * on exhaustion in serializer. Kind 1 stores the two path strings in source and state, plus
     * the token, the ServerClient and the KSerializer, and q places the given scope in scope.
     */
    public Object scope; public final Object source; public final Object state; public final Object token; public final Object repository; public final Object serializer; public final int kind;

    public AuthRequestCoroutine(String source, String state, String token, ServerClient repository, KSerializer serializer, jb.c_2 cont) { super(2, cont); this.source = source; this.state = state; this.token = token; this.repository = repository; this.serializer = serializer; kind = 1; }
    public AuthRequestCoroutine(List streamVersions, sb.e_2 failure, j0.z0_2 dialogOpen, j0.z0_2 clearFailure, j0.z0_2 addonVersionUrl, j0.z0_2 playTarget, jb.c_2 cont) { super(2, cont); scope = streamVersions; source = failure; state = dialogOpen; token = clearFailure; repository = addonVersionUrl; serializer = playTarget; kind = 0; }

    @Override
    public final Object k(Object scope, Object cont) {
        switch (kind) {
            case 0:
                // Both kinds take the same path: q builds a fresh instance from the captured
                // fields, and s runs its body on that copy with Unit as input.
                return ((AuthRequestCoroutine)this.q(((ec.y_2)scope), ((jb.c_2)cont))).s(kotlin.Unit.INSTANCE);
            default:
                return ((AuthRequestCoroutine)this.q(((ec.y_2)scope), ((jb.c_2)cont))).s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 cont) {
        switch (kind) {
            case 0:
                return new AuthRequestCoroutine(((List)this.scope), ((sb.e_2)source),
                        ((j0.z0_2)state), ((j0.z0_2)token),
                        ((j0.z0_2)repository), ((j0.z0_2)serializer), cont);
            default:
                AuthRequestCoroutine coro1 = new AuthRequestCoroutine(((String)source), ((String)state),
                        ((String)token), ((ServerClient)repository), ((KSerializer)serializer), cont);
                // Only kind 1 keeps the scope argument; kind 0 uses the scope field for its list,
                // so the argument is dropped there.
                coro1.scope = scope;
                return coro1;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object s(Object input) {
        Object fallback = null;
        switch (kind) {
            case 0:
                eb.a_2.e(input);
                List list = (List)scope;
                j0.k2_2 currentSet = (j0.z0_2)state;
                int idx = -1;
                Iterator it = list.iterator();
                int count = 0;
                // First version whose "id|label" key is not in the set.
                while (it.hasNext()) {
                    StreamVersion v = (StreamVersion)it.next();
                    List emptyList = StateHelpers.EmptyList;
                    // The set is read from the state again on every step, so each check sees its
                    // latest value.
                    Set frozen = (Set)currentSet.getValue();
                    String vid = v.id;
                    String label = v.label;
                    // A null label counts as empty: a version with id "7" and no label is looked
                    // up as "7|", and one labelled "HD" as "7|HD".
                    boolean contains = frozen.contains(vid + "|" + (label != null ? label : ""));
                    if (contains) { count++; continue; }
                    idx = count;
                    break;
                }
                Integer nextIdx = Integer.valueOf(idx);
                // Without an untried version idx stays -1 and becomes null, which the branches
                // below read as none left.
                if (nextIdx.intValue() < 0) nextIdx = null;
                List emptyList = StateHelpers.EmptyList;
                String pendingReason = (String)((j0.z0_2)token).getValue();
                String currentReason = (String)((j0.z0_2)repository).getValue();
                // A pending reason goes first: with a next index it is sent to the callback and
                // cleared. Without one, the serializer state is cleared and the reason moves into
                // repository. With no pending reason, only a current reason plus a next index
                // calls the callback again, leaving both states as they are.
                if (pendingReason != null && nextIdx != null) {
                    ((sb.e_2)source).k(pendingReason, nextIdx);
                    ((j0.z0_2)token).setValue(null);
                } else if (pendingReason != null) {
                    ((j0.z0_2)serializer).setValue(null);
                    ((j0.z0_2)repository).setValue(pendingReason);
                    ((j0.z0_2)token).setValue(null);
                } else if (currentReason != null && nextIdx != null) {
                    ((sb.e_2)source).k(currentReason, nextIdx);
                }
                return kotlin.Unit.INSTANCE;
            default:
                eb.a_2.e(input);
                // The request is built from the P0 result of source joined with state, gets an
                // Authorization header of "Bearer " plus the token, and comes from b.l().
                String servicePath = bc.m_2.P0((String)source, '/');
                androidx.leanback.widget.a_2 b = new androidx.leanback.widget.a_2();
                app.background.CommonUtils.addConcatenatedValue(servicePath, (String)state, b);
                b.t("Authorization", "Bearer " + ((String)token));
                b.o();
                okhttp3.Request localRequest = b.l();
                ServerClient thisServerClient = (ServerClient)repository;
                KSerializer serialiser = (KSerializer)serializer;
                Object tmp = null;
                try {
                    // Any throwable from sending the request lands in the outer catch, and the
                    // method then returns null.
                    wc.v_2 response = thisServerClient.httpClient.b(localRequest).f();
                    try {
                        // When d() is false the body is never read, so tmp stays null and the
                        // method returns null.
                        if (response.d()) {
                            tc.p_2 jsonForServer = HttpDefaults.json;
                            wc.y_2 body = response.q;
                            tb.Intrinsics.c(body);
                            tmp = qb.k_2.g(jsonForServer, serialiser, body.a());
                        }
                    } catch (Throwable thrown) {
                        // An error while decoding is rethrown after the response and the throwable
                        // go to qb.a_2.e, so the outer catch still sees it.
                        try {
                            throw thrown;
                        } finally {
                            qb.a_2.e(response, thrown);
                        }
                    }
                    // The response is closed only on the path where nothing was thrown inside the
                    // inner try.
                    response.close();
                } catch (Throwable t) {
                    // Any throwable, including one raised before a response exists, becomes
                    // eb.a_2.b(t). Any kotlin.Result.Failure result is returned as null, the same as a failed
                    // response.
                    tmp = eb.a_2.b(t);
                }
                return !(tmp instanceof kotlin.Result.Failure) ? tmp : fallback;
        }
    }
}
