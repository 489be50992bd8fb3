package io.livekit.android.events;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.Track;

// LiveKit (not served): a plain stand-in for the room's events, the four the app's code reads.
public abstract class RoomEvent implements rtcevents.RoomEvent {
    public final Room room;

    protected RoomEvent(Room room) {
        this.room = room;
    }

    public Room getRoom() {
        return room;
    }

    public static class Connected extends RoomEvent {
        public Connected(Room room) {
            super(room);
        }
    }

    public static class Disconnected extends RoomEvent {
        public Disconnected(Room room) {
            super(room);
        }
    }

    public static class TrackSubscribed extends RoomEvent {
        public final Track track;

        /**
         * Unlike LiveKit's TrackSubscribed, which also carries the track's publication and its
         * participant, this stub event holds only the room and track.
         */
        public TrackSubscribed(Room room, Track track) {
            super(room);
            this.track = track;
        }

        public Track getTrack() {
            return track;
        }
    }

    public static class DataReceived extends RoomEvent {
        public final byte[] data;
        public final String topic;

        public DataReceived(Room room, byte[] data, String topic) {
            super(room);
            this.data = data;
            this.topic = topic;
        }

        public byte[] getData() {
            return data;
        }

        public String getTopic() {
            return topic;
        }
    }
}
