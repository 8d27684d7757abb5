/*
 * Value object with final fields for a request from another device, built by the socket listener
 * from a play_media command after backend, sourceId and contentType pass its checks. It carries
 * the playback target (backend, sourceId, contentType), whether to resume, and the sender's name,
 * which the listener also logs. equals compares the five fields in declaration order and stops at
 * the first difference. hashCode and toString read them in the same order, so equal requests hash
 * alike.
 */
package app.pelverel.coroutines;

/** A request from another device to start playback here. */
public final class PlayMediaRequest {
    public final String backend;
    public final String sourceId;
    public final String contentType;
    public final boolean resume;
    public final String fromDeviceName;

    public PlayMediaRequest(String backend, String sourceId, String contentType, boolean resume, String fromDeviceName) {
        tb.Intrinsics.f(backend, "backend");
        tb.Intrinsics.f(sourceId, "sourceId");
        tb.Intrinsics.f(contentType, "contentType");
        tb.Intrinsics.f(fromDeviceName, "fromDeviceName");
        this.backend = backend;
        this.sourceId = sourceId;
        this.contentType = contentType;
        this.resume = resume;
        this.fromDeviceName = fromDeviceName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlayMediaRequest)) {
            return false;
        } else {
            PlayMediaRequest other = (PlayMediaRequest)o;
            if (!tb.Intrinsics.a(this.backend, other.backend)) {
                return false;
            } else if (!tb.Intrinsics.a(this.sourceId, other.sourceId)) {
                return false;
            } else if (!tb.Intrinsics.a(this.contentType, other.contentType)) {
                return false;
            } else if (this.resume != other.resume) {
                return false;
            } else {
                return tb.Intrinsics.a(this.fromDeviceName, other.fromDeviceName);
            }
        }
    }

    @Override
    public int hashCode() {
        int backendHash = this.backend.hashCode();
        // Each field is folded in with a factor of 31. The resume term adds Boolean.hashCode (1231
        // for true, 1237 for false) before the last multiply, so two requests differing only in
        // resume hash 6 × 31 = 186 apart.
        return (((backendHash * 31 + this.sourceId.hashCode()) * 31 + this.contentType.hashCode()) * 31 + Boolean.hashCode(this.resume)) * 31 + this.fromDeviceName.hashCode();
    }

    @Override
    public String toString() {
        String backendValue = this.backend;
        String sourceIdValue = this.sourceId;
        String contentTypeValue = this.contentType;
        boolean resumeValue = this.resume;
        String fromDeviceNameValue = this.fromDeviceName;
        StringBuilder builder = new StringBuilder("PlayMediaRequest(backend=");
        builder.append(backendValue).append(", sourceId=").append(sourceIdValue).append(", contentType=").append(contentTypeValue).append(", resume=").append(resumeValue).append(", fromDeviceName=").append(fromDeviceNameValue).append(")");
        return builder.toString();
    }
}
