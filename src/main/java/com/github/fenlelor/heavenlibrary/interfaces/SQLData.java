/*
 * Declares a SQL-backed store of entries of type T looked up by keys of type R. connect and close
 * manage the connection, add, update and delete take whole entries, and raw SQL goes through
 * executeQuery and executeUpdate.
 */
package com.github.fenlelor.heavenlibrary.interfaces;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface SQLData<T, R>
{
    void connect() throws SQLException, ClassNotFoundException;
    void close() throws SQLException;
    void add(T entry) throws Exception;
    void update(T entry) throws SQLException;
    T query(R key, Class<T> type) throws SQLException;
    void delete(T entry) throws SQLException;
    ResultSet executeQuery(String query) throws SQLException;
    int executeUpdate(String query) throws SQLException;
}
