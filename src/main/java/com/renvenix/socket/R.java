package com.renvenix.socket;

public final class R {
	public static final class drawable {
		public static final int ic_launcher = 0x7f0201ee;
	}

	public static final class id {
		public static final int caruser = 0x7f110137;
		public static final int heart = 0x7f11013a;
		public static final int master = 0x7f110138;
		public static final int send = 0x7f11013b;
		public static final int start = 0x7f110072;
		public static final int stop = 0x7f110139;
		public static final int tv_delay = 0x7f110136;
		public static final int tv_recived = 0x7f11013d;
		public static final int tv_send = 0x7f11013c;
	}

	public static final class layout {
		public static final int activity_socket_main = 0x7f040031;
		public static final int main = 0x7f04028e;
	}

	public static final class string {
		public static final int app_name = 0x7f0a00f1;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f0d000d;

		public static final int AppTheme = 0x7f0d00be;
	}
}
