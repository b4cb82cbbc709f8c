// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): the renderer of a combined chart, one Y scale per series.
package com.renvenix.achartengineslim.renderer;

public class XYMultipleSeriesRenderer extends DefaultRenderer {
    public XYMultipleSeriesRenderer(int scales) {
        super(scales);
    }
}
