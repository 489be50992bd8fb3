package io.livekit.android.room;

import io.livekit.android.events.RoomEvent;
import io.livekit.android.room.track.Track;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

// LiveKit (not served): a plain stand-in room that lets the code run. It "connects" to the URL and
// token it is given (no server is reached), and delivers to the collectors of getEvents() the
// events that happen to it: connected, disconnected, a track a remote participant publishes
// (subscribe), and the data messages sent to it (receiveData) or published on it (publishData,
// which a real room would send to the other participants; here it is recorded in lastPublished).
// The events are made under the app's most derived names (rtcevents.*), so each passes under all.
public class Room {
    private final MutableSharedFlow<RoomEvent> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public String url;
    public String token;
    public boolean connected;
    public byte[] lastPublished;
    public String lastPublishedTopic;

    public SharedFlow<RoomEvent> getEvents() {
        return FlowKt.asSharedFlow(events);
    }

    public void connect(String url, String token) {
        this.url = url;
        this.token = token;
        this.connected = true;
        events.tryEmit(new rtcevents.RoomJoinedEvent(this));
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            events.tryEmit(new rtcevents.RoomLeftEvent(this));
        }
    }

    public void subscribe(Track track) {
        events.tryEmit(new rtcevents.RoomUpdateEvent(this, track));
    }

    public void receiveData(byte[] data, String topic) {
        events.tryEmit(new rtcevents.DataPacket(this, data, topic));
    }

    public void publishData(byte[] data, String topic) {
        lastPublished = data;
        lastPublishedTopic = topic;
    }
}
