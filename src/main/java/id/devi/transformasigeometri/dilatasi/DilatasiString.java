/*
 * Supplies the dilation lesson as ready-made HTML fragments, one static method per lesson section,
 * from the learning goals through the activities, worked examples, quizzes and review to extra
 * resources. No method takes input, reads a field or changes shared state, so callers may request
 * any section in any order and as often as they like. Each body joins only string literals, so
 * Java folds the whole expression into one compile-time constant, and every call returns the same
 * interned String. Math inside the text is written in LaTeX inline notation between \( and \).
 * Images are referenced by relative paths carrying either the img-mini or the img-besar class.
 */
package id.devi.transformasigeometri.dilatasi;

/**
 * Declares no fields and never creates an instance of itself; every member is a static method that
 * returns markup, so the class serves only as a namespace for the lesson text.
 */
public class DilatasiString {

    // tulisan untuk tujuan pembelajaran
    public static String tujuanPembelajaran() {
        // Each math delimiter is written with a doubled backslash in the Java source, so \\(k\\)
        // yields the two characters \( before k and \) after it in the returned text. A single
        // backslash before a parenthesis is not a legal Java escape and would not compile.
        // Likewise \\pmb and \\begin elsewhere in this class reach the output as \pmb and \begin.
        String html =
                "<h2>TUJUAN PEMBELAJARAN</h2>\n" +
                        "<p>\n" +
                        "    Baca tujuan pembelajaran berikut sebelum kita mulai.\n" +
                        "    <br>\n" +
                        "    <UL>\n" +
                        "        <li>Dengan mengikuti kegiatan 4.1 siswa akan memberikan contoh dilatasi dalam kehidupan sehari-hari dan menjelaskan sifat-sifatnya. </li>\n" +
                        "        <li>Dengan mengikuti kegiatan 4.2 dan kuis 1, siswa akan mendefinisikan, memberikan contoh dan bukan contoh, serta menentukan persamaan matriks dilatasi dengan pusat \\(O(0, 0)\\) dan \\(P(a, b)\\) dan skala \\(k\\). </li>\n" +
                        "        <li>Dengan menyelesaikan soal latihan dan kuis 2, siswa akan menentukan matriks dilatasi, menggunakan konsep dilatasi dalam menemukan bayangan titik atau fungsi, serta menggunakan konsep dilatasi dalam menyelesaikan masalah kontekstual.</li>\n" +
                        "    </UL>\n" +
                        "</p>";
        return html;
    }

    //   mengamati fenomena dilatasi oleh murid
    public static String kegiatan1() {
        // Builds activity 4.1, which poses a problem with a picture and then asks the learner for
        // everyday examples of enlarging or shrinking objects and for their properties. The credit
        // under the picture is plain text, not an anchor, so it is not clickable. Small icons from
        // the general/ folder introduce each prompt, and the same icon paths recur in several
        // other methods here, so moving or renaming that folder affects several sections at once.
        // The text states that the learner's answer is checked at the end, and review() returns to
        // this same problem.
        String html = "</style>\n" +
                "<h2>Kegiatan 4.1</h2>\n" +
                "<img src=\"general/mikir.png\" class=\"img-mini\"><h3>MASALAH 4.1</h3>\n" +
                "<br>\n" +
                "<img src=\"dilatasi/dilatasi_1.jpg\" class=\"img-besar\">\n" +
                "<br>\n" +
                "https://kiwiaccess.co.nz/\n" +
                "<br>\n" +
                "<b>Gambar 4.1</b>Contoh identitas sebagai barang bukti\n" +
                "<p>\n" +
                "    <img src=\"general/nulis.png\"  class=\"img-mini\">  \n" +
                "    Dalam investigasi sebuah kasus kriminal, pengumpulan barang bukti menjadi hal yang sangat penting untuk membantu proses penyelidikan. Nah, bagaimana jika barang bukti yang ditemukan yaitu berupa kartu identitas/foto yang berukuran sangat kecil dan buram (contoh seperti Gambar 4.1). Apa yang harus dilakukan dengan barang bukti tersebut agar dapat diidentifikasi dengan lebih jelas? (pendapat yang kamu berikan akan kita verifikasi bersama di akhir pembelajaran). \n" +
                "    <br><br>\n" +
                "    <img src=\"general/lampu.png\"  class=\"img-mini\">\n" +
                "    Coba amati objek yang mengalami perbesaran ataupun penyusutan (dilatasi) yang ada di sekitar kalian atau yang ada dalam kehidupan sehari-hari\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\"  class=\"img-mini\">\n" +
                "    Sebutkanlah contoh objek tersebut. \n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\"  class=\"img-mini\">\n" +
                "    Dengan berfokus pada bentuk dan ukuran objek, menurut kalian bagaimana sifat dilatasi objek tersebut? \n" +
                "    <br><br>\n" +
                "    Perbesaran ataupun penyusutan (dilatasi) objek dapat kita ketahui prosesnya melalui kegiatan 4.2.\n" +
                "    <br><br>\n" +
                "    <img src=\"general/warning.png\"  class=\"img-mini\">\n" +
                "    Jangan segan untuk bertanya kepada guru jika ada kesulitan\n" +
                "</p>";
        return html;
    }

    //  tulisan kegiatan 2
    public static String kegiatan2() {
        // Builds activity 4.2. It starts with two external interactive simulations, one dilating a
        // point about O(0,0) and one dilating a triangle about P(a,b). It then shows two figures
        // and asks the learner to derive the dilation matrix for each case. The second prompt
        // tells the learner to combine translation with dilation about the origin, which is
        // exactly the form used later in contoh_soal: shift by (-a,-b), scale by k, then shift
        // back by (a,b). Headings wrap their math in \pmb so that the symbols appear bold along
        // with the surrounding bold text.
        String html = "<h2>Kegiatan 4.2</h2>\n" +
                "<p>\n" +
                "<B><U>Menemukan Konsep Dilatasi (Perbesaran atau Penyusutan)</U></B>\n" +
                "<br><br>\n" +
                "Ikuti simulasi berikut\n" +
                "<br><br>\n" +
                "        <b>Simulasi 1: Dilatasi titik \\( \\pmb{A} \\) terhadap pusat \\( \\pmb{O(0,0)}\\) dan skala \\( \\pmb{k} \\)</b>\n" +
                "        <br><br>\n" +
                "        Geser slider untuk mendilatasi titik \\(A\\) terhadap pusat \\(O(0,0)\\) dan skala \\(k\\)\n" +
                "        <br><br>\n" +
                "        <a href=\"https://www.geogebra.org/m/sv58jcjx \">Klik untuk simulasi 1</a>\n" +
                "</p>\n" +
                "\n" +
                "<p>\n" +
                "        <b>Simulasi 2: Dilatasi segitiga \\(\\pmb{ABC}\\) terhadap pusat \\(\\pmb{P(a,b)}\\) dan skala \\( \\pmb{k}\\)</b>\n" +
                "        <br><br>\n" +
                "        Geser slider untuk mendilatasi segitiga \\(ABC\\) terhadap pusat \\(P(a,b)\\) dan skala \\(k\\)\n" +
                "        <br><br>\n" +
                "        <a href=\"https://www.geogebra.org/m/ssdmasfn\">Klik untuk simulasi 2</a>\n" +
                "</p>\n" +
                "\n" +
                "\n" +
                "<p>\n" +
                "       \n" +
                "        <b>Selamat kamu telah melakukan dilatasi. Ayo kita pelajari lebih lanjut</b>\n" +
                "        <br><br>\n" +
                "        Perhatikan contoh dilatasi berikut, kemudian jawablah pertanyaannya.\n" +
                "</p>\n" +
                "\n" +
                "<p>\n" +
                "        <b>Contoh 1: Dilatasi terhadap pusat \\( \\pmb{O(0,0)} \\) dan skala \\(\\pmb{k}\\)</b>\n" +
                "        <br><br>\n" +
                "        Titik \\(A\\) didilatasi terhadap pusat \\(O(0,0)\\) dan skala \\(k\\). Hasil dilatasi tersebut berupa titik \\(A’\\) yang\n" +
                "        disebut sebagai bayangan atau titik akhir (lihat Gambar 4.2a).\n" +
                "        <br><br>\n" +
                "        <img src=\"dilatasi/dilatasi_2.jpg\" class=\"img-besar\">\n" +
                "        <br>\n" +
                "        <b>Gambar 4.2a.</b>Dilatasi titik \\(A(x,y)\\) terhadap pusat \\(O(0,0)\\) dan skala \\(k\\)\n" +
                "        <br><br>\n" +
                "        <img src=\"general/nulis.png\" class=\"img-mini\" alt=\"\">\n" +
                "        Dengan menggunakan konsep kesebangunan \\(∆AOB\\) dan \\(∆A'OB'\\), temukanlah matriks dilatasi untuk mencari bayangan titik \\(A\\). \n" +
                "</p>\n" +
                "<br>\n" +
                "<p>\n" +
                "        <b>Contoh 2: Dilatasi terhadap pusat \\( \\pmb{P(a,b)}\\) dan skala \\(\\pmb{k}\\)</b>\n" +
                "        <br><br>\n" +
                "        Titik \\(B\\) didilatasi terhadap pusat \\(P(a,b)\\) dan skala \\(k\\). Hasil dilatasi tersebut berupa titik \\(B'\\) (lihat\n" +
                "        Gambar 4.2b).\n" +
                "        <br><br>\n" +
                "        <img src=\"dilatasi/dilatasi_3.jpg\" class=\"img-besar\">\n" +
                "        <br>\n" +
                "        <b>Gambar 4.2b.</b>Dilatasi titik \\(B(x,y)\\) terhadap pusat \\(P(a,b)\\) dan skala \\(k\\)\n" +
                "        <br><br>\n" +
                "        <img src=\"general/nulis.png\" class=\"img-mini\" alt=\"\">\n" +
                "        Dengan menggunakan konsep translasi dan dilatasi titik terhadap pusat \\(O(0,0)\\) dan skala \\(k\\), temukanlah persamaan matriks dilatasi untuk mencari bayangan titik \\(B\\). \n" +
                "</p>\n" +
                "<p>\n" +
                "        <br><br>\n" +
                "        <img src=\"general/mikir.png\" class=\"img-mini\">Buatlah pertanyaan menggunakan kata apa, mengapa atau bagaimana berdasarkan contoh-contoh yang telah diberikan.\n" +
                "        <br><br>\n" +
                "        <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "        Jawablah pertanyaanmu itu dengan mencari dari berbagai sumber (misalnya cari di google), kemudian catatlah di buku catatan\n" +
                "</p>\n" +
                "<br>\n" +
                "<p>\n" +
                "        <img src=\"general/lampu.png\" class=\"img-mini\">\n" +
                "        Pastikan kamu juga menemukan ini:\n" +
                "        <br><br>\n" +
                "        <ul>\n" +
                "                <li>Definisi Dilatasi</li>\n" +
                "                <li>Matriks Dilatasi</li>\n" +
                "                <li>Bentuk umum / persamaan matriks dilatasi (untuk menentukan bayangan titik/garis)</li>\n" +
                "        </ul>\n" +
                "        \n" +
                "</p>";
        return html;
    }

    //    review materi
    public static String review() {
        // Summarises the scale-factor cases with the notation [P(a,b),k]. For example, k = 2
        // doubles the size on the same side of the centre, k = 1/2 halves it, k = -1 keeps the
        // size but places the image on the opposite side, and k = -3 triples the size on the
        // opposite side. Line breaks on screen come only from <br> tags, because the \n characters
        // just lay out the source. Case lines with no <br> between them therefore run together in
        // the rendered paragraph. The section closes by resolving the activity 4.1 problem with k
        // > 1.
        String html = "<h2>Review Materi</h2>\n" +
                "<p>\n" +
                "Selamat, kamu telah berhasil menyelesaikan kegiatan pada materi dilatasi, ayo kita review apa yang telah kita pelajari.\n" +
                "<br><br>\n" +
                "        Dilatasi merupakan jenis transformasi yang mengubah ukuran (memperbesar atau memperkecil) sebuah bangun geometri tetapi tidak mengubah bentuk bangun geometri tersebut dari bangun geometri asal. Bangun asal selalu sebangun dengan bayangan bangun geometri setelah didilatasi. Proses dilatasi sebuah bangun geometri dapat dilakukan terhadap pusat dilatasi dan faktor skala dilatasi k dinotasikan oleh \\([P(a,b),k]\\).\n" +
                "        <br><br>\n" +
                "        Jika \\(0 < k < 1 \\) maka bangun akan diperkecil dan terletak searah dengan pusat dilatasi dan bangun semula \n" +
                "        <br><br>\n" +
                "        Jika \\(k=1\\)  maka bangun tidak mengalami perubahan ukuran dan letak (berhimpit dengan bangun semula)\n" +
                "        Jika \\(k > 1\\) maka bangun akan diperbesar dan terletak searah dengan pusat dilatasi dan bangun semula\n" +
                "        <br><br>\n" +
                "        Jika \\(-1 < k < 0 \\) maka bangun akan diperkecil dan terletak berlawanan arah dengan pusat dilatasi dan bangun semula\n" +
                "        <br><br>\n" +
                "        Jika \\(k=-1\\) maka bangun tidak mengalami perubahan ukuran namun terletak berlawanan arah dengan pusat dilatasi dan bangun semula\n" +
                "        Jika \\(k < -1\\) maka maka bangun akan diperbesar dan terletak berlawanan arah dengan pusat dilatasi dan bangun semula\n" +
                "        Bentuk umum dan matriks dilatasi telah dirangkum dalam tabel berikut.\n" +
                "        <br><br>\n" +
                "        <b>Tabel 4.</b> Rangkuman Dilatasi\n" +
                "        <br>\n" +
                "        <img src=\"dilatasi/dilatasi_4.jpg\" class=\"img-besar\">\n" +
                "        <br><br>\n" +
                "        Verifikasi Solusi Masalah 4.1\n" +
                "        <br>\n" +
                "        <img src=\"dilatasi/dilatasi_5.jpg\" class=\"img-besar\">\n" +
                "        <br>\n" +
                "        <i>  https://kiwiaccess.co.nz/</i>\n" +
                "        <br>\n" +
                "        <b>Gambar 4.1</b> Contoh identitas sebagai barang bukti\n" +
                "        <br><br>\n" +
                "        Dalam investigasi sebuah kasus kriminal, pengumpulan barang bukti menjadi hal yang sangat penting untuk membantu proses penyelidikan. Nah, bagaimana jika barang bukti yang ditemukan yaitu berupa kartu identitas/foto yang berukuran sangat kecil dan buram (contoh seperti gambar 4.1). Apa yang harus dilakukan dengan barang bukti tersebut agar dapat diidentifikasi dengan lebih jelas? \n" +
                "        <br><br>\n" +
                "        Permasalahan tersebut dapat diselesaikan dengan menggunakan konsep dilatasi.\n" +
                "        <br><br>\n" +
                "        Perhatikan simulasi berikut <a href=\"https://www.geogebra.org/geometry/ma5jdpuh\">simulasi</a>\n" +
                "        <br><br>\n" +
                "        dengan melakukan dilatasi dengan skala \\(k > 1\\), maka ukuran kartu identitas tersebut dapat diperbesar sehingga dapat diidentifikasi dengan lebih jelas. Permasalahan berhasil diselesaikan.\n" +
                "        \n" +
                "</p>";
        return html;
    }

    /**
     * Returns two fully worked examples. The opening sentence says quiz 1 is already done, so in
     * the lesson flow this section follows kuis1. Example 1 uses the origin-centred matrix
     * [[k,0],[0,k]] with k = 3 on A(-3,2): x' = 3·(-3) = -9 and y' = 3·2 = 6, giving A'(-9,6).
     * Inside the matrices, each \\\\ in the source becomes \\ in the output, which is the LaTeX
     * row separator. A single Java escape there would leave only one backslash and merge the
     * matrix rows.
     */
    public static String contoh_soal() {
        String html =
                "<h2>Contoh dan Latihan</h2>\n" +
                        "<p>\n" +
                        "Selamat, kamu telah menyelesaikan kuis 1. Selanjutnya untuk menambah pengetahuanmu tentang dilatasi, pahami contoh 1 dan 2 berikut, kemudian kerjakan soal latihannya. \n" +
                        "<br><br>\n" +
                        "        <b>Contoh 1:</b>\n" +
                        "        <br><br>\n" +
                        "        Jika titik \\(A(-3,2)\\) didilatasi terhadap pusat \\(O(0,0)\\) dan skala 3 maka tentukanlah bayangan titik tersebut.\n" +
                        "        <br>\n" +
                        "        Penyelesaian:\n" +
                        "        <br><br>\n" +
                        "        Proses dilatasi titik A dapat ditulis ke dalam pemetaan berikut:\n" +
                        "        <br><br>\n" +
                        "        \\(A(-3,2) \\overset{D_{\\begin{bmatrix}O(0,0),3\\end{bmatrix}}} \\to A'(x',y')\\)\n" +
                        "        <br><br>\n" +
                        "        Koordinat titik \\(A'\\) dapat ditentukan dengan persamaan matriks:\n" +
                        "        <br><br>\n" +
                        "        \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}k & 0\\\\0 & k\\end{pmatrix}\n" +
                        "        \\begin{pmatrix}x\\\\y\\end{pmatrix} \\)\n" +
                        "        <br><br>\n" +
                        "        \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}3 & 0\\\\0 & 3\\end{pmatrix}\n" +
                        "        \\begin{pmatrix}-3\\\\2\\end{pmatrix} \\)\n" +
                        "        <br><br>\n" +
                        "        \\( \\begin{pmatrix} x'\\\\y' \\end{pmatrix} = \\begin{pmatrix}-9\\\\6\\end{pmatrix} \\)\n" +
                        "        <br><br>\n" +
                        "        Jadi, bayangan titik \\(A\\) adalah \\(A'(-9,6)\\)\n" +
                        "</p>\n" +
                        "<p>\n" +
                        "        <b>Contoh 2:</b>\n" +
                        "        <br><br>\n" +
                        "        Jika garis \\(2x-2y+3=0\\), didilatasi terhadap pusat \\(P(2,-1)\\) dan skala -2 maka tentukanlah bayangan garis\n" +
                        "        tersebut.\n" +
                        "        <br>\n" +
                        "        Penyelesaian:\n" +
                        "        <br><br>\n" +
                        "        \\(A(x,y) \\overset{D_{\\begin{bmatrix}P(2,-1),-2\\end{bmatrix}}} \\to A'(x',y')\\)\n" +
                        "        <br><br>\n" +
                        "        \\( \n" +
                        "                \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \n" +
                        "                \\begin{pmatrix}k & 0\\\\0 & k\\end{pmatrix}\n" +
                        "                \\begin{pmatrix}x-a\\\\y-b\\end{pmatrix}+ \n" +
                        "                \\begin{pmatrix}a\\\\b\\end{pmatrix} \n" +
                        "        \\)\n" +
                        "        <br><br>\n" +
                        "        \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}-2 & 0\\\\0 & -2\\end{pmatrix}\n" +
                        "        \\begin{pmatrix}x-2\\\\y-(-1)\\end{pmatrix}+ \\begin{pmatrix}2\\\\-1\\end{pmatrix} \\)\n" +
                        "        <br><br>\n" +
                        "        \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}-2 & 0\\\\0 & -2\\end{pmatrix}\n" +
                        "        \\begin{pmatrix}x-2\\\\y+1\\end{pmatrix}+ \\begin{pmatrix}2\\\\-1\\end{pmatrix} \\)\n" +
                        "        <br><br>\n" +
                        "        \\( \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \\begin{pmatrix}-2x+4 \\\\-2y - 2\\end{pmatrix} +\n" +
                        "        \\begin{pmatrix}2\\\\-1\\end{pmatrix} \\)\n" +
                        "        <br><br>\n" +
                        "        \\( \n" +
                        "                \\begin{pmatrix}x'\\\\y'\\end{pmatrix} = \n" +
                        "                \\begin{pmatrix}-2x+6 \\\\-2y - 3\\end{pmatrix}\\)\n" +
                        "        <br><br>\n" +
                        "        \\(x'=-2x+6↔x = \\frac{6-x'}{2}\\)\n" +
                        "        <br><br>\n" +
                        "        \\(y'=-2y-3↔y= \\frac{-3-y'}{2}\\)\n" +
                        "        <br><br>\n" +
                        "        substitusi x dan y ke persamaan garis: \n" +
                        "        <br><br>\n" +
                        "        \\(2x-2y+3=0\\)\n" +
                        "        <br><br>\n" +
                        "        \\(\n" +
                        "        2\\begin{pmatrix}\\frac{6-x}{2}\\end{pmatrix}\n" +
                        "        -2 \\begin{pmatrix}\\frac{-3-y}{2}\\end{pmatrix} +3=0 \n" +
                        "        \\) \n" +
                        "        <br><br>\n" +
                        "        \\(-x+y+12=0\\).\n" +
                        "        <br><br>\n" +
                        "        maka ditemukan persamaan bayangan garis, yaitu \\(-x+y+12=0\\) atau \\(y=x-12\\) \n" +
                        "</p>";
        return html;
    }

    //  kuis 1
    public static String kuis1() {
        // Returns only a heading, a short prompt and a link to an external form. Nothing in this
        // method collects, checks or stores answers, and it does nothing but link out.
        String html = "    <h2>Kuis 1</h2>\n" +
                "<p>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Untuk menguji pemahamanmu tentang dilatasi, ayo selesaikan kuis 1 berikut: \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/1FAIpQLScPKqnkF2Si4X44F1FW3CUAv2txY4_r66oSO0ERRUYU-TFj1A/viewform\">Kuis 1</a>\n" +
                "</p>\n";
        return html;
    }


    //    Kuis 2
    public static String kuis2() {
        // Has the same shape as kuis1 with a different form link. Its prompt congratulates the
        // learner on finishing the dilation material, so it is worded for the end of the lesson
        // rather than after the activities.
        String html = "    <h2>Kuis 2</h2>\n" +
                "<p>\n" +
                "    <img src=general/nulis.png class=\"img-mini\">\n" +
                "    Selamat, kamu sudah menyelesaikan materi dilatasi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba. \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/1FAIpQLSdoDOfhvD7AHTICcdcD8-3oXsAi-2RauB3dqLnoeJzF3leN5Q/viewform\">Kuis 2</a>\n" +
                "</p>\n";
        return html;
    }

    //    Latihan
    public static String latihan() {
        // Unlike the other sections, this returns a single paragraph holding one link, with no h2
        // heading. Any title for the exercise therefore has to come from wherever the fragment is
        // placed.
        String html = "    <p>\n" +
                "        <img src=general/nulis.png class=\"img-mini\">\n" +
                "        <a href=\"https://docs.google.com/forms/d/e/1FAIpQLSf3I-IKJuZ2puSQiJseadvIyX-BG2Usf1t_TF6gcfbtN5QgZg/viewform\">Latihan</a>\n" +
                "    </p>\n";
        return html;
    }

    //    Sumber Belajar Tambahan
    public static String sumber_belajar_tambahan() {
        // Lists three external interactive practice pages, each shown with its full address as the
        // link text, followed by a quote of the day inside its own div. The string ends with a
        // blank line, which HTML ignores when rendering.
        String html = "    <h2>Sumber Belajar Tambahan</h2>\n" +
                "<p>\n" +
                "        Silahkan klik link berikut untuk sumber belajar tambahan\n" +
                "    <br>\n" +
                "    Link tambahan untuk kuis interaktif\n" +
                "    <br>\n" +
                "    <ul>\n" +
                "        <li><a href=\"https://www.ixl.com/math/geometry/dilations-graph-the-image\">https://www.ixl.com/math/geometry/dilations-graph-the-image</a></li>\n" +
                "        <li><a href=\"https://www.ixl.com/math/geometry/dilations-find-the-coordinates\">https://www.ixl.com/math/geometry/dilations-find-the-coordinates</a></li>\n" +
                "        <li><a href=\"https://www.ixl.com/math/geometry/dilations-scale-factor-and-classification\">https://www.ixl.com/math/geometry/dilations-scale-factor-and-classification</a></li>\n" +
                "    </ul>\n" +
                "</p>\n" +
                "<div>\n" +
                "    <p>\n" +
                "        <b>Quote of the day (QOTD):</b>\n" +
                "        <br> \n" +
                "        TMISTAKES are proof that you are TRYING\n" +
                " <br>\n" +
                " -Anonim-\n" +
                "     </p>\n" +
                "</div>\n" +
                "\n";
        return html;
    }
}
