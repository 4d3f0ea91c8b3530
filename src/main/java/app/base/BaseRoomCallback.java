package app.base;

import androidx.room.c_2;

import sqlite.DatabaseContract;

/**
 * Abstract base joining DatabaseContract and c_2 without adding members of its own.
 */
public abstract class BaseRoomCallback implements DatabaseContract, c_2 {
}
