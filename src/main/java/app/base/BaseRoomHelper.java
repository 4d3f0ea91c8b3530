package app.base;

import androidx.room.c_2;

import sqlite.DatabaseContract;

/**
 * Abstract base combining DatabaseContract with c_2; it declares nothing itself.
 */
public abstract class BaseRoomHelper implements DatabaseContract, c_2 {
}
