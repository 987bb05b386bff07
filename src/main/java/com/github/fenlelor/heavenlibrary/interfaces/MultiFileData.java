/*
 * Offers the same file operations as FileData, but each call picks the data type with a Class
 * argument; write takes it from the input instead.
 */
package com.github.fenlelor.heavenlibrary.interfaces;

import java.io.File;

public interface MultiFileData
{
    <T> T read(String filePath, Class<T> type);
    <T> void copy(String filePath, Class<T> type, boolean replace);
    <T> void write(String filePath, T input);
    <T> void delete(String filePath, Class<T> type);
    <T> File getFile(String filePath, Class<T> type);
}
