/*
 * Holds a fixed table of int data: small non-negative int constants and int arrays, all public,
 * static and final, and all given their values only in the single static initializer at the end of
 * the class. Nothing here computes anything. The first read of any field makes the JVM run that
 * initializer once; it assigns every scalar constant, then builds each array, and from then on all
 * callers read the same values and the same array objects. The scalars range from 0 to 64. The
 * array elements fall into two numeric bands, one near 16.8 million and one near 2.13 billion.
 */
package app.ui.resources;

/**
 * 样式属性数组及其索引常量
 */
public final class ResourceIds {

    /**
     * These fields have no initializer and are assigned only in the static block, so they are not
     * constant variables in the Java sense. Other classes cannot use them as switch case labels or
     * annotation values. Each read is a field access, not a value copied in at compile time, so
     * editing a number in the static block reaches every caller without recompiling it. Java also
     * requires each blank final to be assigned exactly once in that block; a field added without
     * its assignment, or assigned twice, fails to compile.
     */
    public static final int A0;
    public static final int A2;
    public static final int A3;
    public static final int A4;
    public static final int A5;
    public static final int A6;
    public static final int B0;
    public static final int B1;
    public static final int B2;
    public static final int B3;
    public static final int B4;
    public static final int B5;
    public static final int B6;
    public static final int C0;
    public static final int C1;
    public static final int C2;
    public static final int C4;
    public static final int C5;
    public static final int C6;
    public static final int D;
    public static final int D0;
    public static final int D2;
    public static final int D3;
    public static final int D4;
    public static final int D5;
    public static final int D6;
    public static final int E;
    public static final int E0;
    public static final int E1;
    public static final int E2;
    public static final int E3;
    public static final int E4;
    public static final int E5;
    public static final int E6;
    public static final int F;
    public static final int F0;
    public static final int F1;
    public static final int F2;
    public static final int F3;
    public static final int F4;
    public static final int F6;
    public static final int G;
    public static final int G0;
    public static final int G1;
    public static final int G2;
    public static final int G4;
    public static final int G5;
    public static final int G6;
    public static final int H;
    public static final int H0;
    public static final int H1;
    public static final int H2;
    public static final int H4;
    public static final int H6;
    public static final int I;
    public static final int I0;
    public static final int I1;
    public static final int I2;
    public static final int I3;
    public static final int I5;
    public static final int I6;
    public static final int J;
    public static final int J0;
    public static final int J1;
    public static final int J2;
    public static final int J3;
    public static final int J5;
    public static final int J6;
    public static final int K0;
    public static final int K1;
    public static final int K2;
    public static final int K3;
    public static final int K5;
    public static final int K6;
    public static final int L0;
    public static final int L1;
    public static final int L2;
    public static final int L5;
    public static final int L6;
    public static final int M0;
    public static final int M1;
    public static final int M2;
    public static final int M5;
    public static final int M6;
    public static final int N0;
    public static final int N1;
    public static final int N2;
    public static final int N5;
    public static final int N6;
    public static final int O;
    public static final int O0;
    public static final int O1;
    public static final int O2;
    public static final int O5;
    public static final int O6;
    public static final int P;
    public static final int P0;
    public static final int P1;
    public static final int P2;
    public static final int P5;
    public static final int P6;
    public static final int Q;
    public static final int Q0;
    public static final int Q1;
    public static final int Q5;
    public static final int Q6;
    public static final int R;
    public static final int R0;
    public static final int R1;
    public static final int R2;
    public static final int R4;
    public static final int R5;
    public static final int R6;
    public static final int S;
    public static final int S0;
    public static final int S1;
    public static final int S2;
    public static final int S4;
    public static final int S5;
    public static final int S6;
    public static final int T;
    public static final int T0;
    public static final int T2;
    public static final int T4;
    public static final int T5;
    public static final int U;
    public static final int U0;
    public static final int U1;
    public static final int U4;
    public static final int U5;
    public static final int U6;
    public static final int V;
    public static final int V0;
    public static final int V2;
    public static final int V4;
    public static final int V5;
    public static final int V6;
    public static final int W;
    public static final int W0;
    public static final int W1;
    public static final int W2;
    public static final int W4;
    public static final int W5;
    public static final int W6;
    public static final int X;
    public static final int X1;
    public static final int X2;
    public static final int X4;
    public static final int X5;
    public static final int Y;
    public static final int Y0;
    public static final int Y2;
    public static final int Y4;
    public static final int Y5;
    public static final int Z;
    public static final int Z0;
    public static final int Z2;
    public static final int Z4;
    public static final int Z5;
    public static final int a0;
    public static final int a1;
    public static final int a3;
    public static final int a5;
    public static final int a6;
    public static final int b0;
    public static final int b1;
    public static final int b2;
    public static final int b3;
    public static final int b5;
    public static final int b6;
    public static final int c0;
    public static final int c1;
    public static final int c2;
    public static final int c3;
    public static final int c5;
    public static final int c6;
    public static final int d0;
    public static final int d1;
    public static final int d2;
    public static final int d4;
    public static final int d5;
    public static final int d6;
    public static final int e0;
    public static final int e1;
    public static final int e3;
    public static final int e5;
    public static final int e6;
    public static final int f3;
    public static final int f5;
    public static final int f6;
    public static final int g3;
    public static final int g5;
    public static final int g6;
    public static final int h1;
    public static final int h3;
    public static final int h5;
    public static final int h6;
    public static final int i0;
    public static final int i1;
    public static final int i3;
    public static final int i5;
    public static final int i6;
    public static final int j0;
    public static final int j3;
    public static final int j4;
    public static final int j5;
    public static final int j6;
    public static final int k0;
    public static final int k1;
    public static final int k3;
    public static final int k5;
    public static final int k6;
    public static final int l;
    public static final int l0;
    public static final int l1;
    public static final int l3;
    public static final int l5;
    public static final int l6;
    public static final int m;
    public static final int m0;
    public static final int m1;
    public static final int m3;
    public static final int m4;
    public static final int m5;
    public static final int m6;
    public static final int n;
    public static final int n0;
    public static final int n3;
    public static final int n4;
    public static final int n5;
    public static final int n6;
    public static final int o;
    public static final int o0;
    public static final int o4;
    public static final int o5;
    public static final int o6;
    public static final int p;
    public static final int p0;
    public static final int p4;
    public static final int p5;
    public static final int p6;
    public static final int q;
    public static final int q0;
    public static final int q3;
    public static final int q4;
    public static final int q5;
    public static final int q6;
    public static final int r;
    public static final int r0;
    public static final int r3;
    public static final int r4;
    public static final int r6;
    public static final int s;
    public static final int s0;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int t0;
    public static final int t3;
    public static final int t4;
    public static final int t5;
    public static final int t6;
    public static final int u0;
    public static final int u3;
    public static final int u4;
    public static final int u5;
    public static final int u6;
    public static final int v;
    public static final int v0;
    public static final int v2;
    public static final int v4;
    public static final int v5;
    public static final int v6;
    public static final int w;
    public static final int w0;
    public static final int w3;
    public static final int w5;
    public static final int w6;
    public static final int x0;
    public static final int x2;
    public static final int x3;
    public static final int x5;
    public static final int x6;
    public static final int y0;
    public static final int y2;
    public static final int y5;
    public static final int y6;
    public static final int z0;
    public static final int z2;
    public static final int z3;
    public static final int z5;
    public static final int z6;

    /**
     * final fixes only the array reference; the elements of every array below stay writable. All
     * callers share one array object per field, so a write into any element is seen by every other
     * reader for the rest of the run. Code that needs its own changeable copy has to clone the
     * array first.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] x;
    public static final int[] y;
    public static final int[] z;
    public static final int[] Y1;
    public static final int[] A;
    public static final int[] A1;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D1;
    public static final int[] K;
    public static final int[] L;
    public static final int[] M;
    public static final int[] N;
    public static final int[] O4;
    public static final int[] P3;
    public static final int[] P4;
    public static final int[] Q2;
    public static final int[] Q3;
    public static final int[] Q4;
    public static final int[] R3;
    public static final int[] S3;
    public static final int[] T1;
    public static final int[] T3;
    public static final int[] T6;
    public static final int[] U2;
    public static final int[] U3;
    public static final int[] V1;
    public static final int[] V3;
    public static final int[] W3;
    public static final int[] X6;
    public static final int[] X0;
    public static final int[] X3;
    public static final int[] Y3;
    public static final int[] Y6;
    public static final int[] Z1;
    public static final int[] Z3;
    public static final int[] Z6;
    public static final int[] a2;
    public static final int[] a4;
    public static final int[] a7;
    public static final int[] b4;
    public static final int[] b7;
    public static final int[] c4;
    public static final int[] c7;
    public static final int[] d3;
    public static final int[] d7;
    public static final int[] e2;
    public static final int[] e4;
    public static final int[] e7;
    public static final int[] f0;
    public static final int[] f1;
    public static final int[] f2;
    public static final int[] f4;
    public static final int[] f7;
    public static final int[] g;
    public static final int[] g0;
    public static final int[] g1;
    public static final int[] g2;
    public static final int[] g4;
    public static final int[] h;
    public static final int[] h0;
    public static final int[] h2;
    public static final int[] h4;
    public static final int[] i;
    public static final int[] i2;
    public static final int[] i4;
    public static final int[] j;
    public static final int[] j1;
    public static final int[] j2;
    public static final int[] k;
    public static final int[] k2;
    public static final int[] k4;
    public static final int[] l2;
    public static final int[] l4;
    public static final int[] m2;
    public static final int[] n1;
    public static final int[] n2;
    public static final int[] o1;
    public static final int[] o2;
    public static final int[] o3;
    public static final int[] p1;
    public static final int[] p2;
    public static final int[] p3;
    public static final int[] q1;
    public static final int[] q2;
    public static final int[] r1;
    public static final int[] r2;
    public static final int[] r5;
    public static final int[] s1;
    public static final int[] s2;
    public static final int[] s3;
    public static final int[] t;
    public static final int[] t1;
    public static final int[] t2;
    public static final int[] u;
    public static final int[] u1;
    public static final int[] u2;
    public static final int[] v1;
    public static final int[] v3;
    public static final int[] w1;
    public static final int[] w2;
    public static final int[] w4;
    public static final int[] x1;
    public static final int[] x4;
    public static final int[] y1;
    public static final int[] y3;
    public static final int[] y4;
    public static final int[] z1;
    public static final int[] z4;

    /**
     * This second group is declared apart from the arrays above but is built in the same static
     * block. No field has an initializer of its own, so declaration order has no effect on when
     * each field gets its value or what that value is.
     */
    public static final int[] F5;
    public static final int[] H3;
    public static final int[] H5;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] K4;
    public static final int[] L3;
    public static final int[] L4;
    public static final int[] M3;
    public static final int[] M4;
    public static final int[] N3;
    public static final int[] N4;
    public static final int[] O3;
    public static final int[] C3;
    public static final int[] G3;

    static {
        // The block runs once, the first time any field of the class is read, and the JVM holds
        // other threads back until it finishes, so no caller sees a field still at its default 0
        // or null. All scalar constants are assigned before any array. No assignment reads another
        // field, so reordering these statements would not change any value.
        A0 = 18;
        A2 = 3;
        A3 = 1;
        A4 = 0;
        A5 = 8;
        A6 = 44;
        B0 = 19;
        B1 = 0;
        B2 = 4;
        B3 = 2;
        B4 = 1;
        B5 = 9;
        B6 = 45;
        C0 = 20;
        C1 = 1;
        C2 = 5;
        C4 = 2;
        C5 = 10;
        C6 = 46;
        // D is one of many constants set to 0, alongside B1, D3, E1, G5, I3, I5, O and others.
        // Because values repeat across names, a value read back at run time cannot tell which
        // constant produced it, and two of these constants comparing equal says nothing about
        // whether they are the same name.
        D = 0;
        D0 = 21;
        D2 = 6;
        D3 = 0;
        D4 = 3;
        D5 = 12;
        D6 = 47;
        E = 1;
        E0 = 22;
        E1 = 0;
        E2 = 7;
        E3 = 1;
        E4 = 4;
        E5 = 14;
        E6 = 48;
        F = 2;
        F0 = 23;
        F1 = 1;
        F2 = 8;
        F3 = 2;
        F4 = 5;
        F6 = 49;
        G = 3;
        G0 = 24;
        G1 = 2;
        G2 = 9;
        G4 = 6;
        G5 = 0;
        G6 = 50;
        H = 4;
        H0 = 25;
        H1 = 3;
        H2 = 10;
        H4 = 7;
        H6 = 51;
        I = 5;
        I0 = 26;
        I1 = 4;
        I2 = 11;
        I3 = 0;
        I5 = 0;
        I6 = 52;
        J = 6;
        J0 = 27;
        J1 = 5;
        J2 = 12;
        J3 = 1;
        J5 = 1;
        J6 = 53;
        K0 = 28;
        K1 = 6;
        K2 = 13;
        K3 = 2;
        K5 = 2;
        K6 = 54;
        L0 = 29;
        L1 = 7;
        L2 = 14;
        L5 = 3;
        // L6 is 57 although K6, just before it, is 54, so no constant ending in 6 holds 55 or 56.
        // A constant's value cannot be worked out from its letter or from its neighbours; it has
        // to be read from its own assignment.
        L6 = 57;
        M0 = 30;
        // M1 is 28 while L1, two lines up, is 7. The constants ending in 1 do not count up evenly
        // from name to name; M1 to P1 then run 28 to 31 and Q1 is 32.
        M1 = 28;
        M2 = 15;
        M5 = 4;
        M6 = 58;
        N0 = 31;
        N1 = 29;
        N2 = 16;
        N5 = 5;
        N6 = 59;
        O = 0;
        O0 = 32;
        O1 = 30;
        O2 = 19;
        O5 = 6;
        O6 = 60;
        P = 1;
        P0 = 33;
        P1 = 31;
        P2 = 20;
        P5 = 7;
        P6 = 61;
        Q = 2;
        Q0 = 34;
        Q1 = 32;
        Q5 = 8;
        Q6 = 62;
        R = 3;
        R0 = 35;
        // R1 equals R0 at 35, and S1 equals S0 at 36 just below. Each pair is equal numbers under
        // different names, so changing one leaves the other where it was.
        R1 = 35;
        R2 = 0;
        R4 = 0;
        R5 = 9;
        R6 = 63;
        S = 4;
        S0 = 36;
        S1 = 36;
        S2 = 1;
        S4 = 1;
        S5 = 10;
        // 64 is the highest value any scalar constant here takes, and 0 is the lowest. A position
        // taken from these constants is therefore valid for every one of them only in an array of
        // at least 65 elements; index 64 into a shorter array throws
        // ArrayIndexOutOfBoundsException.
        S6 = 64;
        T = 5;
        T0 = 37;
        T2 = 2;
        T4 = 2;
        T5 = 11;
        U = 6;
        U0 = 39;
        U1 = 0;
        U4 = 3;
        U5 = 12;
        // U6 is 0, although the constants ending in 6 above hold 44 and more; V6 and W6 follow
        // with 1 and 2. A name's suffix digit says nothing about the size of its value.
        U6 = 0;
        V = 7;
        V0 = 40;
        V2 = 1;
        V4 = 4;
        V5 = 13;
        V6 = 1;
        W = 8;
        W0 = 41;
        W1 = 0;
        W2 = 2;
        W4 = 5;
        W5 = 14;
        W6 = 2;
        X = 9;
        X1 = 1;
        X2 = 3;
        X4 = 6;
        X5 = 15;
        Y = 10;
        Y0 = 0;
        Y2 = 4;
        Y4 = 7;
        Y5 = 16;
        Z = 11;
        Z0 = 1;
        Z2 = 6;
        Z4 = 8;
        Z5 = 17;
        // Java names are case-sensitive, so a0 here and A0 above are separate fields with separate
        // values, 12 and 18. The same holds for every lowercase and uppercase pair in this class;
        // l, for example, is the int 0, while L is an array.
        a0 = 12;
        a1 = 2;
        a3 = 7;
        a5 = 9;
        a6 = 18;
        b0 = 13;
        b1 = 3;
        b2 = 0;
        b3 = 8;
        b5 = 10;
        b6 = 19;
        c0 = 14;
        c1 = 4;
        c2 = 1;
        c3 = 9;
        c5 = 11;
        c6 = 20;
        d0 = 15;
        d1 = 5;
        d2 = 2;
        d4 = 0;
        d5 = 12;
        d6 = 21;
        e0 = 16;
        e1 = 6;
        e3 = 0;
        e5 = 13;
        e6 = 22;
        f3 = 1;
        f5 = 14;
        f6 = 23;
        g3 = 2;
        g5 = 15;
        g6 = 24;
        h1 = 0;
        h3 = 3;
        h5 = 16;
        h6 = 25;
        i0 = 0;
        i1 = 1;
        i3 = 4;
        i5 = 17;
        i6 = 26;
        j0 = 1;
        j3 = 5;
        j4 = 0;
        j5 = 18;
        j6 = 27;
        k0 = 2;
        k1 = 0;
        k3 = 6;
        k5 = 19;
        k6 = 28;
        l = 0;
        l0 = 3;
        l1 = 1;
        l3 = 7;
        l5 = 20;
        l6 = 29;
        m = 1;
        m0 = 4;
        m1 = 2;
        m3 = 8;
        m4 = 0;
        m5 = 21;
        m6 = 30;
        n = 2;
        n0 = 5;
        n3 = 9;
        n4 = 1;
        n5 = 22;
        n6 = 31;
        o = 3;
        o0 = 6;
        o4 = 2;
        o5 = 23;
        o6 = 32;
        p = 4;
        p0 = 7;
        p4 = 3;
        p5 = 24;
        p6 = 33;
        q = 5;
        q0 = 8;
        q3 = 0;
        q4 = 4;
        q5 = 25;
        q6 = 34;
        r = 6;
        r0 = 9;
        r3 = 1;
        r4 = 5;
        r6 = 35;
        s = 7;
        s0 = 10;
        s4 = 6;
        s5 = 0;
        s6 = 36;
        t0 = 11;
        t3 = 0;
        t4 = 7;
        t5 = 1;
        t6 = 37;
        u0 = 12;
        u3 = 1;
        u4 = 8;
        u5 = 2;
        u6 = 38;
        v = 0;
        v0 = 13;
        v2 = 0;
        v4 = 9;
        v5 = 3;
        v6 = 39;
        w = 1;
        w0 = 14;
        w3 = 0;
        w5 = 4;
        w6 = 40;
        x0 = 15;
        x2 = 0;
        x3 = 1;
        x5 = 5;
        x6 = 41;
        y0 = 16;
        y2 = 1;
        y5 = 6;
        y6 = 42;
        z0 = 17;
        z2 = 2;
        z3 = 0;
        z5 = 7;
        // z6 ends the scalar assignments at 43, and A6, near the top, continues at 44. The
        // lowercase a6 to z6 therefore cover 18 to 43, and the uppercase A6 to K6 cover 44 to 54.
        z6 = 43;

        // a holds 29 values in ascending order, so only positions 0 through 28 exist. Inserting a
        // value anywhere but the end shifts every later element by one, which changes what any
        // lookup by position returns; 2130969013, now at position 12, would move to 13.
        a = new int[]{
            2130968726, 2130968734, 2130968735, 2130968917, 2130968918, 2130968919, 
            2130968920, 2130968921, 2130968922, 2130968960, 2130968986, 2130968987, 
            2130969013, 2130969130, 2130969137, 2130969143, 2130969144, 2130969147, 
            2130969169, 2130969189, 2130969307, 2130969463, 2130969519, 2130969540, 
            2130969541, 2130969661, 2130969665, 2130969779, 2130969791
        };

        // b and c each hold exactly one value, so length is 1 and 0 is the only valid index. b's
        // value also opens w1 and p2 further down, but each of those is its own array object.
        b = new int[]{16842931};
        c = new int[]{16843071};
        // d is a zero-length array: its length is 0, a loop over it runs no times, and every
        // index, 0 included, throws ArrayIndexOutOfBoundsException. It is still a real array and
        // not null, so d.length can be read without a null check.
        d = new int[]{};

        // e begins with the same two values as a, 2130968726 and 2130968734, but it is a separate
        // six-element array. From position 2 onward the two differ, so a shared opening does not
        // make them interchangeable.
        e = new int[]{
            2130968726, 2130968734, 2130968862, 2130969130, 2130969665, 2130969791
        };

        f = new int[]{2130969037, 2130969175};

        // g has eight values: one from the lower band at position 0, then seven from the upper
        // band, all in ascending order. Positions 0 through 7 are valid.
        g = new int[]{
            16842994, 2130968784, 2130968785, 2130969296, 2130969297, 
            2130969459, 2130969619, 2130969621
        };

        // h holds the same six values in the same order as K4, which is assigned near the end of
        // the block. They are two distinct objects, so h == K4 is false while Arrays.equals(h, K4)
        // is true, and editing the list of one leaves the other as it is.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        i = new int[]{16842960, 16843161};
        // j has four values. Its first, 16843161, is also the second value of i and the only value
        // of L4; sharing a number does not link these arrays.
        j = new int[]{16843161, 16843849, 16843850, 16843851};

        // k has eight values, three from the lower band and five from the upper. Its value at
        // position 3, 2130969013, also sits at position 12 of a and position 1 of L, so the same
        // number occupies a different position in each array that contains it.
        k = new int[]{
            16842964, 16843919, 16844096, 2130969013, 2130969038, 
            2130969286, 2130969287, 2130969655
        };

        t = new int[]{2130969649, 2130969650, 2130969652, 2130969653};
        u = new int[]{2130969283, 2130969284};
        x = new int[]{16843033, 2130969640, 2130969777, 2130969778};
        y = new int[]{16843074, 2130969773, 2130969774, 2130969775};
        // z has seven lower-band values in ascending order. Its first, 16842804, is also position
        // 0 of A, h0, T6, Y6 and C3, which makes it one of the most repeated numbers in the block.
        z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        A = new int[]{
            16842804, 2130968720, 2130968721, 2130968722, 2130968723, 
            2130968724, 2130968995, 2130968996, 2130968997, 2130968998, 
            2130969000, 2130969001, 2130969002, 2130969003, 2130969085, 
            2130969107, 2130969116, 2130969213, 2130969289, 2130969714, 
            2130969749
        };

        // B is the longest array in the class, with 127 values at positions 0 to 126, so every
        // scalar constant, none above 64, falls within its bounds. It opens with two lower-band
        // values, then runs through upper-band values in ascending order.
        B = new int[]{
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
            2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 
            2130968623, 2130968624, 2130968625, 2130968626, 2130968719, 
            2130968760, 2130968777, 2130968778, 2130968779, 2130968780, 
            2130968781, 2130968787, 2130968788, 2130968811, 2130968820, 
            2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 
            2130968875, 2130968876, 2130968883, 2130968884, 2130968891, 
            2130968932, 2130968976, 2130968981, 2130968982, 2130968988, 
            2130968990, 2130969005, 2130969006, 2130969009, 2130969010, 
            2130969012, 2130969143, 2130969161, 2130969292, 2130969293, 
            2130969294, 2130969295, 2130969298, 2130969299, 2130969300, 
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 
            2130969306, 2130969492, 2130969493, 2130969494, 2130969518, 
            2130969520, 2130969548, 2130969550, 2130969551, 2130969552, 
            2130969593, 2130969596, 2130969598, 2130969599, 2130969632, 
            2130969633, 2130969678, 2130969725, 2130969727, 2130969728, 
            2130969729, 2130969731, 2130969732, 2130969733, 2130969734, 
            2130969742, 2130969744, 2130969793, 2130969794, 2130969795, 
            2130969796, 2130969830, 2130969845, 2130969846, 2130969847, 
            2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 
            2130969853, 2130969854
        };

        C = new int[]{
            2130968727, 2130968738, 2130968740, 2130969145, 2130969358, 
            2130969470, 2130969828
        };

        K = new int[]{
            16843065, 2130969135, 2130969170, 2130969420, 2130969611, 
            2130969613, 2130969803, 2130969806, 2130969808
        };

        // L has eleven values and ends with 2130969485, 2130969487 and 2130969488, three values
        // that also appear together, in the same order, in N and h2.
        L = new int[]{
            2130968736, 2130969013, 2130969050, 2130969051, 2130969052, 
            2130969053, 2130969054, 2130969138, 2130969485, 2130969487, 
            2130969488
        };

        M = new int[]{2130969184};

        // N has 18 values, positions 0 to 17. Positions 12 to 15 hold 2130969485, 2130969487,
        // 2130969488 and 2130969491, exactly the contents of h2 below.
        N = new int[]{
            16843039, 16843840, 2130968736, 2130968747, 2130968748, 
            2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 
            2130968755, 2130969124, 2130969485, 2130969487, 2130969488, 
            2130969491, 2130969604, 2130969607
        };

        f0 = new int[]{2130968630};

        g0 = new int[]{
            16843071, 16843072, 2130968791, 2130968792, 2130968793, 
            2130968795, 2130968796, 2130968797, 2130968923, 2130968924, 
            2130968926, 2130968927, 2130968929
        };

        h0 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 
            16843237, 2130968814, 2130968815, 2130968818, 2130968819, 
            2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 
            2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 
            2130968836, 2130968837, 2130968838, 2130968840, 2130968855, 
            2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 
            2130968861, 2130969027, 2130969136, 2130969148, 2130969153, 
            2130969565, 2130969604, 2130969607, 2130969615, 2130969745, 
            2130969754
        };

        X0 = new int[]{
            2130968813, 2130968832, 2130968833, 2130968834, 2130969601, 
            2130969622, 2130969624
        };

        f1 = new int[]{2130969171, 2130969173, 2130969174};
        g1 = new int[]{2130968851, 2130968854};
        j1 = new int[]{2130968852, 2130969350, 2130969602};
        // n1 holds 20 upper-band values in ascending order, so positions run from 0 to 19; eight
        // of them, 2130969040 to 2130969049, form a near-consecutive stretch.
        n1 = new int[]{2130968866, 2130968867, 2130968930, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969049, 2130969118, 2130969361, 2130969588, 2130969590, 2130969656, 2130969779, 2130969781, 2130969782, 2130969792};

        o1 = new int[]{2130969221, 2130969222};
        p1 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969209};
        q1 = new int[]{16843015, 2130968782, 2130968789, 2130968790};

        // r1, s1 and u1 overlap heavily, but none equals another. u1, for instance, adds 16843189
        // and 16843190, which r1 lacks. Both share their first 13 values, so position 13 holds
        // 16843551 in r1 and 16843189 in u1. Each array must be edited on its own. Java also
        // limits each method's code to 64 KB, and this static block counts as one method that
        // grows with every element listed.
        r1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968742, 2130968743, 2130968744, 2130968809, 2130968912, 2130968913, 2130968994, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969285, 2130969453, 2130969454, 2130969500, 2130969509, 2130969516, 2130969542, 2130969543, 2130969544, 2130969811, 2130969813, 2130969815, 2130969835};

        s1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968742, 2130968743, 2130968744, 2130968809, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968909, 2130968912, 2130968913, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969215, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969282, 2130969285};

        t1 = new int[]{2130968915, 2130969515};

        u1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968742, 2130968743, 2130968744, 2130968809, 2130968908, 2130968912, 2130968913, 2130968975, 2130968994, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969285, 2130969453, 2130969454, 2130969500, 2130969509, 2130969516, 2130969544, 2130969813, 2130969815};

        v1 = new int[]{2130969208, 2130969654};
        w1 = new int[]{16842931, 2130969218, 2130969219, 2130969220, 2130969269, 2130969279, 2130969280};
        x1 = new int[]{2130968717, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130969417};
        y1 = new int[]{2130968715, 2130968716, 2130968741, 2130968869, 2130968999, 2130969123, 2130969631, 2130969761};
        z1 = new int[]{2130968865, 2130969013, 2130969047, 2130969136, 2130969615, 2130969620};
        A1 = new int[]{2130968745, 2130968746};

        D1 = new int[]{16842766, 2130968736, 2130968737, 2130968759, 2130969013, 2130969027, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969136, 2130969146, 2130969360, 2130969536, 2130969565, 2130969604, 2130969607, 2130969615, 2130969824};

        T1 = new int[]{2130968745};
        V1 = new int[]{2130969198, 2130969290};
        Y1 = new int[]{2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114};
        Z1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969106, 2130969115, 2130969116, 2130969117, 2130969821};

        a2 = new int[]{16843017, 16843264, 2130969119};

        // e2 has twelve values, all from the lower band and ascending, so positions 0 to 11 are
        // valid.
        e2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        f2 = new int[]{16843173, 16844052};
        g2 = new int[]{2130968633, 2130968756, 2130968776, 2130968931, 2130968951, 2130969162, 2130969163, 2130969164, 2130969165, 2130969482, 2130969567, 2130969573, 2130969583, 2130969837};

        // h2's four values are the same, in the same order, as positions 12 to 15 of N. They are a
        // separate array, not a view into N, so either one can change without the other following.
        h2 = new int[]{2130969485, 2130969487, 2130969488, 2130969491};
        i2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969121, 2130969453, 2130969455, 2130969811, 2130969813, 2130969815};

        j2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969121, 2130969453, 2130969455, 2130969813, 2130969815, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843};

        k2 = new int[]{2130968953, 2130968994, 2130969121, 2130969206, 2130969455, 2130969500, 2130969503, 2130969504, 2130969505, 2130969506, 2130969625, 2130969813};

        // l2 and j2 both have 21 values and share their first 16. They split at position 16, which
        // is 2130969838 in l2 and 2130969839 in j2, and each then runs five consecutive values,
        // ending at 2130969842 and 2130969843 respectively.
        l2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969121, 2130969453, 2130969455, 2130969813, 2130969815, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842};

        m2 = new int[]{2130969121, 2130969455, 2130969456, 2130969457, 2130969472, 2130969474, 2130969475, 2130969818, 2130969819, 2130969820, 2130969832, 2130969833, 2130969834};

        n2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968742, 2130968743, 2130968744, 2130968809, 2130968912, 2130968913, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969285, 2130969359, 2130969363, 2130969419, 2130969423};

        o2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968987, 2130968989, 2130969375, 2130969614};

        p2 = new int[]{16842931, 16842996, 16842997, 16843137};
        q2 = new int[]{2130969168, 2130969172};
        r2 = new int[]{16843436, 16843437};
        s2 = new int[]{2130968729, 2130968730, 2130968731, 2130968732};
        t2 = new int[]{2130969327, 2130969328, 2130969329, 2130969330, 2130969331};
        u2 = new int[]{16843296};

        w2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968736, 2130968737, 2130968939, 2130969013, 2130969147, 2130969149, 2130969150, 2130969151, 2130969154, 2130969155, 2130969565, 2130969604, 2130969607, 2130969657, 2130969658};

        Q2 = new int[]{2130968812, 2130969601, 2130969624};
        // U2 holds 2130969857, the highest value in the block, which is still below
        // Integer.MAX_VALUE, 2147483647. An int literal above that bound would not compile, so any
        // value added to these arrays must stay within it.
        U2 = new int[]{16843277, 2130968964, 2130968965, 2130968966, 2130968967, 2130969469, 2130969549, 2130969855, 2130969856, 2130969857};

        d3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969182, 2130969191, 2130969192, 2130969199, 2130969200, 2130969204};

        o3 = new int[]{16843237, 2130968794, 2130968814, 2130968816, 2130968817, 2130968818, 2130969565, 2130969604, 2130969607, 2130969651, 2130969657, 2130969658};

        // p3 and s3 hold the same two values in the same order, and O4 holds only their second
        // value, 2130969825. All three are separate objects, so == between any two of them is
        // false.
        p3 = new int[]{2130968789, 2130969825};
        s3 = new int[]{2130968789, 2130969825};
        v3 = new int[]{2130969604, 2130969607};
        y3 = new int[]{16843958, 16844159, 2130969289};
        // C3 matches y3 at positions 1 and 2, 16844159 and 2130969289, and differs only at
        // position 0, where it has 16842804 and y3 has 16843958.
        C3 = new int[]{16842804, 16844159, 2130969289};
        G3 = new int[]{2130968853, 2130969207};
        H3 = new int[]{2130969462, 2130969662, 2130969780};
        L3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        M3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968632, 2130968916, 2130969154, 2130969155, 2130969471, 2130969612, 2130969798};
        N3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969534, 2130969659};
        O3 = new int[]{2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429};
        P3 = new int[]{2130968634, 2130968635, 2130968994, 2130969452, 2130969454, 2130969500, 2130969542, 2130969543, 2130969544, 2130969813};
        Q3 = new int[]{2130969473, 2130969476};
        R3 = new int[]{2130968638, 2130968952, 2130969215, 2130969430, 2130969453, 2130969616};
        S3 = new int[]{2130968968, 2130969216};
        T3 = new int[]{2130969711, 2130969712, 2130969713};
        U3 = new int[]{2130968736, 2130969013, 2130969181, 2130969186, 2130969187, 2130969190, 2130969202, 2130969203, 2130969204, 2130969212, 2130969376};
        V3 = new int[]{2130969129, 2130969377};
        W3 = new int[]{16842964, 16842973, 16843039, 2130969013, 2130969129, 2130969181, 2130969183, 2130969185, 2130969186, 2130969187, 2130969188, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969201, 2130969204, 2130969376, 2130969604, 2130969607};
        X3 = new int[]{2130968850, 2130969710};
        Y3 = new int[]{2130968718, 2130968991, 2130968992, 2130968993, 2130969288, 2130969355, 2130969362, 2130969458, 2130969467, 2130969478, 2130969566, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969799, 2130969800, 2130969801};
        Z3 = new int[]{16843126, 16843465, 2130969481};
        a4 = new int[]{2130969648};
        b4 = new int[]{16842972, 16843551, 2130969257, 2130969453, 2130969835};
        c4 = new int[]{2130969350};
        e4 = new int[]{2130969421, 2130969827};
        f4 = new int[]{2130969484, 2130969490};
        g4 = new int[]{16842948, 16842987, 16842993, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969217, 2130969564, 2130969630, 2130969641};
        h4 = new int[]{2130969177};
        i4 = new int[]{2130968752};
        k4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968855, 2130968907, 2130968969, 2130969126, 2130969156, 2130969214, 2130969545, 2130969546, 2130969591, 2130969592, 2130969660, 2130969669, 2130969836};
        l4 = new int[]{2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944};
        w4 = new int[]{2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969604, 2130969607, 2130969657, 2130969658};
        x4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969127, 2130969128, 2130969210, 2130969211, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969770, 2130969771, 2130969772, 2130969776, 2130969803, 2130969804, 2130969805, 2130969807};
        y4 = new int[]{2130969627, 2130969628, 2130969629};
        z4 = new int[]{16843039, 2130968613, 2130968636, 2130968733, 2130968736, 2130968737, 2130969013, 2130969356};
        I4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969519};
        J4 = new int[]{16842960, 2130968914};
        K4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        L4 = new int[]{16843161};
        M4 = new int[]{2130968970};
        N4 = new int[]{16843044, 16843045, 16843074, 2130969618, 2130969634, 2130969674, 2130969675, 2130969679, 2130969767, 2130969768, 2130969769, 2130969802, 2130969809, 2130969810};
        O4 = new int[]{2130969825};
        P4 = new int[]{16842754, 16842994, 16843087};
        // Q4 has 26 ascending values from 2130969682 to 2130969709. Within that span, 2130969695
        // and 2130969706 are the only values it does not contain, so it covers positions 0 to 25.
        Q4 = new int[]{2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969707, 2130969708, 2130969709};
        r5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969107, 2130969116, 2130969714, 2130969749};
        F5 = new int[]{2130969747};

        // H5 has 65 values, positions 0 to 64. It opens with five lower-band values, then runs in
        // ascending order through upper-band groups such as 2130968765 to 2130968775.
        H5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969131, 2130969132, 2130969133, 2130969134, 2130969139, 2130969140, 2130969141, 2130969142, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969512, 2130969513, 2130969514, 2130969531, 2130969532, 2130969533, 2130969604, 2130969607, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969666, 2130969667, 2130969668};

        T6 = new int[]{16842804, 2130969025, 2130969026};
        X6 = new int[]{16842927, 16843072, 2130968783, 2130968863, 2130968864, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969307, 2130969308, 2130969357, 2130969376, 2130969460, 2130969461, 2130969519, 2130969661, 2130969663, 2130969664, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790};
        Y6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968736};
        Z6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969811};
        a7 = new int[]{16842960, 2130968725, 2130968910, 2130968911, 2130969008, 2130969216, 2130969450, 2130969500, 2130969642, 2130969812, 2130969814};
        b7 = new int[]{2130968914, 2130969558, 2130969559, 2130969560, 2130969561};
        c7 = new int[]{16842752, 16842970, 2130969486, 2130969489, 2130969759};
        d7 = new int[]{16842964, 2130968736, 2130968737};
        e7 = new int[]{16842948};
        // f7 is the last assignment, and class initialization completes when it returns. If any
        // statement in this block threw, the first reader would get ExceptionInInitializerError,
        // and every later use of the class would get NoClassDefFoundError.
        f7 = new int[]{16842960, 16842994, 16842995};
    }
}
