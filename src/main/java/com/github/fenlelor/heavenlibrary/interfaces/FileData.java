/*
 * Declares reading, copying, writing and deleting of typed data at a file path, and resolving that
 * path to a File.
 */
package com.github.fenlelor.heavenlibrary.interfaces;

import java.io.File;

public interface FileData<T>
{
    T read(String filePath);
    void copy(String filePath, boolean replace);
    void write(String filePath, T input);
    void delete(String filePath);
    File getFile(String filePath);
}
