// Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager) under its shortened name: the
// requests to enqueue through a work manager; h their ids, j set once they are enqueued, k the
// log tag.
package j7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final String k = "WM-WorkContinuationImpl";

    public final q_2 workManager;
    public final List<? extends i7.q_2> requests;
    public final List<String> h = new ArrayList<>();
    public boolean j;

    public m_2(q_2 workManager, List<? extends i7.q_2> requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (i7.q_2 request : requests) {
            h.add(request.a.toString());
        }
    }
}
