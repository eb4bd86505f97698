// Room's RoomRawQuery under its optimised name.
package z7

typealias b0_2 = androidx.room.RoomRawQuery
