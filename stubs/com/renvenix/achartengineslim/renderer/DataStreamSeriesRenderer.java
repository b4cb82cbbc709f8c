// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): the renderer of a single data-stream chart.
package com.renvenix.achartengineslim.renderer;

public class DataStreamSeriesRenderer extends DefaultRenderer {
}
