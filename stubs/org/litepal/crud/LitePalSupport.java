// Plain stand-in for LitePal's base class, which no registry here serves and nothing here calls:
// it only lets WallpaperModel compile.
package org.litepal.crud;

/**
 * This class is empty here, while LitePal's LitePalSupport gives models methods such as save,
 * update and delete.
 */
public class LitePalSupport {
}
